// Stand-in for a renamed Compose internal that only library code reaches: a draw scope; A turns dp into px, E draws a line, Z draws a path.
package t1;

/**
 * E and Z draw nothing, unlike DrawScope's draw calls.
 */
public interface d_2 extends g3.c_2 {
    /** Dp to px. */
    float A(float dp);

    /** Draws a line of colour at the given offset in the given style. */
    static void E(d_2 scope, long color, float offset, long size, Object style, int defaults) {
    }

    /** Draws path with brush. */
    static void Z(d_2 scope, r1.k path, r1.q_2 brush, float alpha, Object style, int defaults) {
    }
}
