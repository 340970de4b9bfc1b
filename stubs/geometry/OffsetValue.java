// Stand-in for Compose's Offset (a packed pair of floats) boxed, under a renamed name.
package geometry;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
