// Stand-in for a renamed helper class R8 merged: Compose's Size.roundToIntSize.
package util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Compose's Size.roundToIntSize: a packed float width/height to a packed int width/height. */
    public static long toPackedLong(long packedSize) {
        int width = Math.round(Float.intBitsToFloat((int) (packedSize >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) packedSize));
        return (((long) width) << 32) | (height & 0xFFFFFFFFL);
    }
}
