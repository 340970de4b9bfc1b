// Stand-in for Compose's IntSize (a packed width/height) boxed, under a renamed name.
package units;

public final class PackedDimension {
    public final long packedValue;

    public PackedDimension(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
