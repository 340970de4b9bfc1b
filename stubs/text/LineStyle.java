// Stand-in for a renamed Compose internal that only library code reaches: a line's orientation and width.
package text;

import axis.Orientation;

public final class LineStyle {
    public final Orientation orientation;
    public final float width;

    public LineStyle(Orientation orientation, float width) {
        this.orientation = orientation;
        this.width = width;
    }
}
