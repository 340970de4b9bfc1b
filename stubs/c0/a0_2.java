// Stand-in for Compose's LazyListState under a renamed name: e is the scroll position, g the layout
// info, j, scrollToItem and snapToItemIndex move to an item at once. The lazy column (b2.c_2.e)
// attaches its views, so a move scrolls the view, and a scroll of the view updates the position and
// the layout info.
package c0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import y0.b1_2;

public class a0_2 extends app.list.ListState implements ListState, lazylist.ListState {
    public final ScrollPosition e = new ScrollPosition();
    public final LayoutInfo layoutInfo = new LayoutInfo();
    private ScrollView scrollView;
    private ViewGroup items;

    public LayoutInfo g() {
        return layoutInfo;
    }

    @Override
    public lazylist.ListLayoutInfo layoutInfo() {
        return new lazylist.ListLayoutInfo(new ArrayList<>(layoutInfo.k));
    }

    public void j(int index) {
        ((b1_2) e.b).value = index;
        ((b1_2) e.c).value = 0;
        firstVisibleItemIndex = index;
        ScrollView view = scrollView;
        if (view != null) {
            view.post(() -> scrollViewTo(index));
        }
    }

    @Override
    public void snapToItemIndex(int index) {
        j(index);
    }

    @Override
    public Object scrollToItem(int index, Continuation<? super Unit> continuation) {
        j(index);
        return Unit.INSTANCE;
    }

    @Override
    public Object animateScrollToItem(int index, Continuation<? super Unit> continuation) {
        // No animation here: it jumps like scrollToItem, where Compose's animateScrollToItem
        // scrolls smoothly and suspends until it is done.
        j(index);
        return Unit.INSTANCE;
    }

    /** The views of the lazy column showing this state: the scroll view and its item container. */
    public void attach(ScrollView scrollView, ViewGroup items, int itemCount) {
        this.scrollView = scrollView;
        this.items = items;
        layoutInfo.n = itemCount;
        onScrolled();
    }

    private void scrollViewTo(int index) {
        if (items == null || scrollView == null) {
            return;
        }
        if (index >= items.getChildCount() - 1) {
            scrollView.scrollTo(0, Math.max(0, items.getHeight() - scrollView.getHeight()));
        } else if (index >= 0) {
            scrollView.scrollTo(0, items.getChildAt(index).getTop());
        }
        onScrolled();
    }

    /** Reads the first visible item, its offset and the visible items from the views. */
    public void onScrolled() {
        if (items == null || scrollView == null) {
            return;
        }
        int top = scrollView.getScrollY();
        int bottom = top + scrollView.getHeight();
        List<s_2> visible = new ArrayList<>();
        int first = -1;
        for (int index = 0; index < items.getChildCount(); index++) {
            View child = items.getChildAt(index);
            if (child.getBottom() > top && (child.getTop() < bottom || scrollView.getHeight() == 0)) {
                if (first < 0) {
                    first = index;
                    ((b1_2) e.c).value = top - child.getTop();
                }
                visible.add(new s_2(index));
            }
        }
        if (first < 0) {
            first = 0;
            ((b1_2) e.c).value = 0;
        }
        ((b1_2) e.b).value = first;
        layoutInfo.k = visible;
    }
}
