// Stand-in for Compose's TextRange (a packed start/end) under a renamed name: compares packed ranges.
package textlayout;

public final class TextRange {
    private TextRange() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
