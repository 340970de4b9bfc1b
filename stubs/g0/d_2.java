// Stand-in for Compose foundation's RoundedCornerShape under a renamed name: a shape (r1.m0_2) with
// one corner size for all four corners; the views that show it round their background by it.
package g0;

public class d_2 implements shape.CornerShape, r1.m0_2 {
    public final int cornerSize;

    public d_2(int cornerSize) {
        this.cornerSize = cornerSize;
    }

    /** The outline is not computed: the views draw the corners themselves. */
    @Override
    public Object a(long size, Object layoutDirection, g3.c_2 density) {
        // Compose's RoundedCornerShape always builds a rounded outline here; this stub returns
        // null instead.
        return null;
    }
}
