// Stand-in for Compose's LazyListState under a renamed name: e is the scroll position, g the layout
// info, j scrolls to an item at once.
package c0;

import y0.b1_2;

public class a0_2 {
    public final ScrollPosition e = new ScrollPosition();
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo g() {
        return layoutInfo;
    }

    public void j(int index) {
        ((b1_2) e.b).value = index;
        ((b1_2) e.c).value = 0;
    }
}
