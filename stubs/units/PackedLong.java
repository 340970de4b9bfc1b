// Stand-in for Compose's IntSize boxed, under a renamed name.
package units;

public final class PackedLong {
    public final long packedValue;

    public PackedLong(long packedValue) {
        this.packedValue = packedValue;
    }
}
