// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a gesture node: the static F0 builds its handler state.
package x;

public class h_2 {
    public static Object F0(h_2 node, d_2 handler) {
        return null;
    }
}
