// Stand-in for Compose's TextLayoutResult under a renamed name: its lines and their horizontal extents.
package textlayout;

public class LayoutResult {
    public final LayoutLines lines;

    public LayoutResult(LayoutLines lines) {
        this.lines = lines;
    }

    /**
     * Both extents are 0f here, while TextLayoutResult measures the line.
     */
    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
