// Stand-in for Compose foundation's LazyListInterval under a renamed name: key and content type per index, and the item content.
package intervals;

import kotlin.jvm.functions.Function1;

public class IntervalContent {
    /** Index to key; null lets the list use the index. */
    public final Function1<Object, Object> key;
    /** Index to content type. */
    public final Function1<Object, Object> type;
    public final Object item;
    /** The last argument, as the callers pass it. */
    public final int flags;

    public IntervalContent(Function1<Object, Object> key, Function1<Object, Object> type, Object item, int flags) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.flags = flags;
    }
}
