// Stand-in for a renamed Compose material3 internal: dimensions; c is a line thickness in dp; a is a composable that
// only ModeSelectorAction's unused kind reaches.
package u0;

public final class d3_2 {
    public static final float c = 1.0f;

    /** A material3 composable of (modifier, flag, colors) that no app job shows: it emits nothing. */
    public static void a(k1.p_2 modifier, boolean flag, c3_2 colors, runtime.Composer composer, int changed) {
    }
}
