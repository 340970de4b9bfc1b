// Stand-in for Compose's TextStyle under a renamed name: the font size in sp and the font weight.
package u2;

public class n0_2 extends app.mapping.n0_2 {
    public n0_2(float fontSizeSp, int fontWeight) {
        super(fontSizeSp, fontWeight);
    }
}
