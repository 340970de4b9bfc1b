// Stand-in for Compose's PaddingValues under a renamed name: the padding on each side, in dp (as
// fields, and as left/top/right/bottom).
package app.ui.dispatch;

public class g1_2 {
    public final float start, top, end, bottom;

    public g1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Left and right ignore layout direction here. Compose's padding gives end as the left padding
     * under right-to-left layout.
     */
    public float left() {
        return start;
    }

    public float top() {
        return top;
    }

    public float right() {
        return end;
    }

    public float bottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g1_2 && ((g1_2) other).start == start && ((g1_2) other).top == top
                && ((g1_2) other).end == end && ((g1_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
