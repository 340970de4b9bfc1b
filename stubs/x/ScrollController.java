// Stand-in for a renamed Compose foundation internal that only library code reaches: the scrolling
// logic of a scrollable node (orientation, reverse direction, nested-scroll dispatch).
package x;

public class ScrollController {
    public Object scrollScope;

    public long toOffset(float delta) {
        return 0L;
    }

    public float toFloat(long offset) {
        return 0f;
    }

    public float reverseIfNeeded(float delta) {
        return delta;
    }

    /** Dispatches a scroll of offset; returns the part consumed. */
    public long dispatchScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
