// Stand-in for a renamed Compose graphics internal: the packed colour value (androidx Color); a holds the packed bits, g is the unspecified colour, f the transparent one, b copies a colour with another alpha.
package r1;

public final class u_2 {
    /** The packed unspecified colour. */
    public static final long g = 16L;

    /** The packed transparent colour (Color.Transparent). */
    public static final long f = 0L;

    public final long a;

    /** color.copy(alpha = alpha): the same colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        int argb = runtime.Colors.argb(color);
        int a = Math.max(0, Math.min(255, Math.round(alpha * 255)));
        return j0_2.c((argb & 0x00FFFFFF) | (a << 24));
    }

    public u_2(long a) {
        this.a = a;
    }
}
