// Stand-in for a renamed helper class R8 merged: kotlinx.coroutines' Channel(...) factory with default
// arguments, Kotlin's List.lastIndex and Compose's Size.roundToIntSize.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Channel(capacity, onBufferOverflow); bit 2 of defaults leaves out onUndeliveredElement. */
    public static <E> Channel<E> createChannel(int capacity, int defaults, BufferOverflow overflow) {
        return ChannelKt.Channel(capacity, overflow, null);
    }

    /** Kotlin's List.lastIndex. */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Compose's Size.roundToIntSize: a packed float width/height to a packed int width/height. */
    public static long toPackedLong(long packedSize) {
        int width = Math.round(Float.intBitsToFloat((int) (packedSize >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) packedSize));
        return (((long) width) << 32) | (height & 0xFFFFFFFFL);
    }
}
