// Stand-in for Material3's LocalTypography under the name some files use: local is u0.h5_2.a.
package material;

public final class LocalTypographyTokens {
    public static final runtime.CompositionLocal local = u0.h5_2.a;

    private LocalTypographyTokens() {
    }
}
