// Stand-in for a renamed helper class R8 merged: a Compose tooling trace of a slot-table location.
package shared;

import java.util.ArrayList;
import java.util.List;

import runtime.SlotReader;

public final class Helpers {
    private Helpers() {
    }

    /** Compose tooling's trace of a slot-table location: the group, and the slot when one matched. */
    public static List<Object> traceOf(SlotReader reader, int group, Integer slot) {
        List<Object> trace = new ArrayList<>();
        trace.add(slot == null ? "group " + group : "group " + group + ", slot " + slot);
        return trace;
    }
}
