// Stand-in for Compose's TextStyle under a renamed name: the font size in sp and the font weight.
package app.mapping;

public class n0_2 implements typography.FontResolver {
    public final float fontSizeSp;
    public final int fontWeight;

    public n0_2(float fontSizeSp, int fontWeight) {
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
    }
}
