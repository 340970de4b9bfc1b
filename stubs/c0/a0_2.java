// Stand-in for Compose's LazyListState under a renamed name: e is the scroll position, g the layout
// info, j and scrollToItem move to an item at once.
package c0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import y0.b1_2;

public class a0_2 implements ListState {
    public final ScrollPosition e = new ScrollPosition();
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo g() {
        return layoutInfo;
    }

    public void j(int index) {
        ((b1_2) e.b).value = index;
        ((b1_2) e.c).value = 0;
    }

    @Override
    public Object scrollToItem(int index, Continuation<? super Unit> continuation) {
        j(index);
        return Unit.INSTANCE;
    }
}
