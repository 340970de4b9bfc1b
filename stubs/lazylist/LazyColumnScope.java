// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope) under a renamed name: the intervals and single items.
package lazylist;

import intervals.IntervalContent;
import intervals.IntervalList;

public class LazyColumnScope {
    public final IntervalList intervals = new IntervalList();

    /** One item: its key (null for the index), its content type and its content. */
    public void item(Object key, Object contentType, Object content) {
        intervals.addInterval(1, new IntervalContent(key != null ? index -> key : null, index -> contentType, content, 0));
    }
}
