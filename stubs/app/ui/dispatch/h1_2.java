// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under a renamed name.
package app.ui.dispatch;

public final class h1_2 implements g1_2 {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public h1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float left() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float right() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h1_2 && ((h1_2) other).start == start && ((h1_2) other).top == top
                && ((h1_2) other).end == end && ((h1_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
