// Stand-in for Compose foundation's LazyListState under a renamed name: e is the scroll position, g
// the layout info of the last pass.
package c0;

public class a0_2 implements ListState {
    public final LazyListScrollPosition e = new LazyListScrollPosition();
    public LazyListLayoutInfo layoutInfo = new LazyListLayoutInfo();

    public LazyListLayoutInfo g() {
        return layoutInfo;
    }
}
