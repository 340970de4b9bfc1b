// Stand-in for a renamed Compose internal that only library code reaches: an offset packed in a long.
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
