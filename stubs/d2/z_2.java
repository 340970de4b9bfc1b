// Stand-in for a renamed Compose internal that only library code reaches: the host two child jobs
// are launched for.
package d2;

public class z_2 {
}
