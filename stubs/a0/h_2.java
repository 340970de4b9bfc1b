// Stand-in for Compose's Arrangement.HorizontalOrVertical under a renamed name: the space between
// children, in dp.
package a0;

public class h_2 {
    public final float spacingDp;

    public h_2(float spacingDp) {
        this.spacingDp = spacingDp;
    }
}
