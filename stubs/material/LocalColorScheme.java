// Stand-in for Material3's LocalColorScheme under the name some files use: local is u0.s0_2.a;
// fromToken reads a colour role of a scheme by its token.
package material;

public final class LocalColorScheme {
    public static final runtime.CompositionLocal local = u0.s0_2.a;

    private LocalColorScheme() {
    }

    public static long fromToken(ColorScheme scheme, tokens.ColorToken token) {
        return token.role.applyAsLong(scheme);
    }
}
