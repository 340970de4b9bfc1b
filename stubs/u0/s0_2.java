// Stand-in for Material3's LocalColorScheme under a renamed name: a is the local; its default is a
// plain light scheme until the app's theme provides its own. d and e read one colour role (d with an
// x0.f_2 role picks among the surface colours), a is contentColorFor, b the same in the scheme in scope.
package u0;

public final class s0_2 {
    public static final y0.l2_2 a = new y0.l2_2(composer -> defaultScheme());

    private s0_2() {
    }

    /** fromToken: the colour of role in scheme. */
    public static long d(q0_2 scheme, x0.p_2 role) {
        return scheme.role(role);
    }

    /** The colour of role in the colour scheme in scope (ColorSchemeKeyTokens.value). */
    public static long e(x0.p_2 role, runtime.Composer composer) {
        return d((q0_2) composer.consume(a), role);
    }

    /** contentColorFor(background) in the colour scheme in scope. */
    public static long b(long background, runtime.Composer composer) {
        return a((q0_2) composer.consume(a), background);
    }

    private static q0_2 defaultScheme() {
        long[] roles = new long[36];
        for (int index = 0; index < roles.length; index++) {
            roles[index] = r1.j0_2.d(index % 2 == 0 ? 0xFF3F51B5L : 0xFFFFFFFFL);
        }
        return new q0_2(roles);
    }

    /** The colour of role in scheme (ColorScheme.fromToken). */
    public static long d(q0_2 scheme, x0.f_2 role) {
        switch (role) {
            case a:
                return scheme.p;
            case c:
                return scheme.E;
            case d:
            case f:
                return scheme.s;
            default:
                return scheme.q;
        }
    }

    /** The "on" colour of a container colour of the scheme; onSurface for any other colour. */
    public static long a(q0_2 scheme, long background) {
        long[][] pairs = {
            {scheme.a, scheme.b}, {scheme.c, scheme.d}, {scheme.f, scheme.g}, {scheme.h, scheme.i},
            {scheme.j, scheme.k}, {scheme.l, scheme.m}, {scheme.n, scheme.o}, {scheme.w, scheme.x},
            {scheme.y, scheme.z}, {scheme.u, scheme.v}, {scheme.r, scheme.s},
        };
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return scheme.q;
    }
}
