// Stand-in for a renamed Compose foundation internal that only library code reaches: a drag event
// carrying a packed offset.
package x;

public final class DragEvent {
    public final long offset;

    public DragEvent(long offset) {
        this.offset = offset;
    }
}
