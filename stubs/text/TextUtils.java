// Stand-in for a renamed Compose internal that only library code reaches: text boundary helpers.
package text;

import segment.Segmenter;

public final class TextUtils {
    private TextUtils() {
    }

    /** The platform's boundary finder, or null when there is none. */
    public static Segmenter currentSegmenter() {
        return null;
    }

    /** The boundary after index (the next code point), or -1 at the end of text. */
    public static int nextBoundary(int index, CharSequence text) {
        return index >= text.length() ? -1 : Character.offsetByCodePoints(text, index, 1);
    }
}
