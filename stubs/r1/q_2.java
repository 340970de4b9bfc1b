// Stand-in for a renamed Compose internal that only library code reaches: a brush.
package r1;

public abstract class q_2 {
}
