// Stand-in for Material3's ColorScheme under a renamed name: the colours (packed colour longs, as
// r1.j0_2 makes them) in the library's parameter order, a = primary to J = surfaceDim; c0 caches the
// default filter-chip colours, Z the default card colours, i0 the floating toolbar colours; role
// gives a colour by its role or index.
package u0;

public final class q0_2 extends material.ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z,
            A, B, C, D, E, F, G, H, I, J;
    public m1_2 i0;

    /** The cached default filter-chip colours (built by the first chip that needs them). */
    public o3_2 c0;

    /** The cached default elevated-card colours. */
    public u_2 Z;

    private final long[] roles;

    /** The top app bar's default colours, made once from this scheme (ColorScheme.defaultTopAppBarColorsCached). */
    public b5_2 d0;

    public q0_2(long[] roles) {
        super(roles);
        this.roles = roles.clone();
        a = roles[0]; b = roles[1]; c = roles[2]; d = roles[3]; e = roles[4]; f = roles[5];
        g = roles[6]; h = roles[7]; i = roles[8]; j = roles[9]; k = roles[10]; l = roles[11];
        m = roles[12]; n = roles[13]; o = roles[14]; p = roles[15]; q = roles[16]; r = roles[17];
        s = roles[18]; t = roles[19]; u = roles[20]; v = roles[21]; w = roles[22]; x = roles[23];
        y = roles[24]; z = roles[25]; A = roles[26]; B = roles[27]; C = roles[28]; D = roles[29];
        E = roles[30]; F = roles[31]; G = roles[32]; H = roles[33]; I = roles[34]; J = roles[35];
    }

    /** The colour of role (fromToken). */
    public long role(x0.p_2 role) {
        return roles[role.ordinal()];
    }

    public long role(int index) {
        return roles[index];
    }
}
