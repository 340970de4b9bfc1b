// Stand-in for a renamed Compose internal that only library code reaches: packed text range helpers.
package ranges;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
