// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope) under a renamed name: the intervals, single items and
// counted items.
package lazylist;

import intervals.IntervalContent;
import intervals.IntervalList;

public class LazyColumnScope {
    public final IntervalList intervals = new IntervalList();

    /** One item: its key (null for the index), its content type and its content. */
    public void item(Object key, Object contentType, Object content) {
        intervals.addInterval(1, new IntervalContent(key != null ? index -> key : null, index -> contentType, content, 0));
    }

    /** count items: key and content type by index (null for the defaults), content(scope, index, composer, changed). */
    public void items(int count, kotlin.jvm.functions.Function1<Object, Object> key, kotlin.jvm.functions.Function1<Object, Object> contentType,
            Object content) {
        intervals.addInterval(count, new IntervalContent(key, contentType != null ? contentType : index -> null, content, 0));
    }
}
