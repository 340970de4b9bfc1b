// Stand-in for Material3's Shapes under the name some files use (u0.r3_2 is this class): medium,
// large and extraLarge.
package material;

/**
 * Material3's Shapes also has extraSmall and small, which are absent here.
 */
public class ShapeTokens {
    public final shape.CornerShape medium;
    public final shape.CornerShape large;
    public final shape.CornerShape extraLarge;

    public ShapeTokens(shape.CornerShape medium, shape.CornerShape large, shape.CornerShape extraLarge) {
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
