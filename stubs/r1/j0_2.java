// Stand-in for a renamed Compose graphics internal: the rectangle shape (a), colour helpers (c and d pack an ARGB value into a colour value) and outlines (j draws one).
package r1;

public final class j0_2 {
    /** RectangleShape. */
    public static final i0_2 a = new i0_2() {
    };

    /** Packs an ARGB int as an sRGB colour value (ARGB in the upper 32 bits). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(Long): packs an 0xAARRGGBB value as an sRGB colour. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Draws outline in colour (drawOutline). */
    public static void j(t1.d_2 scope, j0_2 outline, long color) {
    }
}
