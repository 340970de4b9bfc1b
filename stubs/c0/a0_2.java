// Stand-in for Compose foundation's LazyListState under a renamed name: e is the scroll position, g
// the layout info of the last pass. scrollToItem has a plain body: the lazy list stand-in moves the
// list.
package c0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class a0_2 implements ListState {
    public final LazyListScrollPosition e = new LazyListScrollPosition();
    public LazyListLayoutInfo layoutInfo = new LazyListLayoutInfo();

    public LazyListLayoutInfo g() {
        return layoutInfo;
    }

    @Override
    public Object scrollToItem(int index, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
