// Stand-in for a renamed library internal that only library code reaches (a composable's state
// argument, handed to a.a_2.d).
package e6;

public class l_2 {
}
