// Stand-in for a renamed Compose internal that only library code reaches: a text with its selection; the offset methods give the neighbouring word or line edges, or null.
package input;

import textlayout.AnnotatedText;

public class TextCursor {
    public AnnotatedText content;
    /** The cursor's offset. */
    public long selection;

    public Integer backwardOffset() {
        return null;
    }

    public Integer forwardOffset() {
        return null;
    }

    public Integer backwardEdge() {
        return null;
    }

    public Integer forwardEdge() {
        return null;
    }
}
