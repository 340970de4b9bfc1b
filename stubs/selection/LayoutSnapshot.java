// Stand-in for a renamed Compose text internal that only library code reaches: a text layout result with its position in the field.
package selection;

import textlayout.LayoutResult;

public class LayoutSnapshot {
    public final LayoutResult result;

    public LayoutSnapshot(LayoutResult result) {
        this.result = result;
    }

    /** Positions here are already inside the text. */
    public long toInnerPosition(long position) {
        return position;
    }
}
