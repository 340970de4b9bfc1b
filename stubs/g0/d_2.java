// Stand-in for Compose foundation's RoundedCornerShape under a renamed name: a shape with one corner
// size for all four corners.
package g0;

public class d_2 implements shape.CornerShape {
    public final int cornerSize;

    public d_2(int cornerSize) {
        this.cornerSize = cornerSize;
    }
}
