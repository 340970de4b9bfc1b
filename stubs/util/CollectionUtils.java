// Stand-in for kotlinx.coroutines' Channel(...) factory with default arguments, under a renamed name.
package util;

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
}
