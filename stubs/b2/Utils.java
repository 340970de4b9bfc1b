// Stand-in for a renamed Compose ui internal that only library code reaches: draws a block shifted
// by an offset. The stand-in draws nothing.
package b2;

public final class Utils {
    private Utils() {
    }

    public static void applyOffset(e2.DrawBlock block, d2.DensityScope scope, long offset) {
    }
}
