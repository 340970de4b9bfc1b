// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a pointer input node.
package d2;

public class z_2 {
}
