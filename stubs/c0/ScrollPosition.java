// Stand-in for Compose's lazy-list scroll position: b is the first visible index, c the offset
// into that item, each an int state.
package c0;

import y0.b1_2;

public final class ScrollPosition {
    public final Object b = new b1_2(0);
    public final Object c = new b1_2(0);
}
