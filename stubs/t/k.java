// Stand-in for a renamed Compose animation internal that only library code reaches: an animation
// state; e is its value.
package t;

public class k {
    public y0.w0_2 e;
}
