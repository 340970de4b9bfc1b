// Stand-in for Compose foundation's MutableIntervalList under a renamed name: intervals of items in order, each with its start index and size.
package intervals;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    public final List<Integer> starts = new ArrayList<>();
    public final List<Integer> sizes = new ArrayList<>();
    public final List<IntervalContent> contents = new ArrayList<>();
    /** Total number of items. */
    public int size;

    /** An empty interval adds nothing. */
    public void addInterval(int count, IntervalContent content) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        starts.add(size);
        sizes.add(count);
        contents.add(content);
        size += count;
    }
}
