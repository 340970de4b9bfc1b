// Stand-in for Material3's LocalShapes under the name some files use: local is u0.s3_2.a.
package material;

public final class LocalShapeTokens {
    public static final runtime.CompositionLocal local = u0.s3_2.a;

    private LocalShapeTokens() {
    }
}
