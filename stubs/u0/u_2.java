// Stand-in for Material3's CardColors under a renamed name: a = containerColor, b = contentColor,
// c = disabledContainerColor, d = disabledContentColor (packed colours); the method a copies them,
// keeping this one's colour where a given one is unspecified.
package u0;

public final class u_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public u_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public u_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new u_2(pick(containerColor, a), pick(contentColor, b), pick(disabledContainerColor, c),
                pick(disabledContentColor, d));
    }

    private static long pick(long given, long own) {
        return given != r1.u_2.g ? given : own;
    }
}
