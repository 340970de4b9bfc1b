// Stand-in for androidx.collection's ScatterSet under a renamed name: elements and their control
// bytes (a byte below 0x80 marks a full slot); clear empties every slot.
package collection;

import java.util.Arrays;

public final class FlatSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {ALL_EMPTY};

    public void clear() {
        // ScatterSet's clear also resets its size; this one cannot.
        Arrays.fill(metadata, ALL_EMPTY);
        Arrays.fill(elements, null);
    }
}
