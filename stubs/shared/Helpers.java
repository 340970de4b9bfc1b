// Stand-in for a renamed helper class R8 merged: kotlinx.coroutines' SendChannel.close with its
// default argument, and a Compose tooling trace of a slot-table location.
package shared;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.channels.SendChannel;

import runtime.SlotReader;

public final class Helpers {
    private Helpers() {
    }

    /** close(): no cause, so a collector of the channel's flow completes normally. */
    public static void emit(SendChannel<?> channel) {
        channel.close(null);
    }

    /** Compose tooling's trace of a slot-table location: the group, and the slot when one matched. */
    public static List<Object> traceOf(SlotReader reader, int group, Integer slot) {
        List<Object> trace = new ArrayList<>();
        trace.add(slot == null ? "group " + group : "group " + group + ", slot " + slot);
        return trace;
    }
}
