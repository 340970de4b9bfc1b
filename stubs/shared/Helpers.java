// Stand-in for kotlinx.coroutines' SendChannel.close with its default argument, under a renamed name.
package shared;

import kotlinx.coroutines.channels.SendChannel;

public final class Helpers {
    private Helpers() {
    }

    /** close(): no cause, so a collector of the channel's flow completes normally. */
    public static void emit(SendChannel<?> channel) {
        channel.close(null);
    }
}
