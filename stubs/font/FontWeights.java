// Stand-in for Compose's FontWeight constants under the name some files use: labelWeight is
// FontWeight.Medium.
package font;

public final class FontWeights {
    public static final y2.k labelWeight = new y2.k(500);

    private FontWeights() {
    }
}
