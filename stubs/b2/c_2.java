// Stand-in for Kotlin stdlib functions under a renamed name (ResultKt, RangesKt.until); it hands
// on to them. The same short name also stands for Compose foundation's LazyColumn (e), in the files
// cut from another version: it composes every item, in order, in a vertical container inside a
// scroll view, and attaches them to the list state.
package b2;

import kotlin.ResultKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class c_2 {
    private c_2() {
    }

    /** Throws the exception a failed result holds. */
    public static void S(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Wraps the exception as a failed result. */
    public static Object u(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** The range from "from" up to "to", "to" left out. */
    public static IntRange X(int from, int to) {
        return RangesKt.until(from, to);
    }

    /** LazyColumn: content fills a lazylist.LazyColumnScope with the items. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(int changed, int defaults, a0.h_2 verticalArrangement, app.ui.dispatch.g1_2 contentPadding,
            c0.a0_2 state, Object flingBehavior, k1.p_2 modifier, Object horizontalAlignment,
            kotlin.jvm.functions.Function1 content, Object overscrollEffect, runtime.Composer composer,
            boolean reverseLayout) {
        lazylist.LazyColumnScope scope = new lazylist.LazyColumnScope();
        content.invoke(scope);
        android.widget.LinearLayout[] items = new android.widget.LinearLayout[1];
        ListScrollView view = composer.emitView(ListScrollView::new, () -> {
            items[0] = composer.emitView(android.widget.LinearLayout::new, () -> {
                composeItems(scope.intervals, composer);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        android.widget.LinearLayout list = items[0];
        // Items are always start-aligned here. horizontalAlignment, reverseLayout, flingBehavior
        // and overscrollEffect are ignored, while Compose's LazyColumn applies each of them.
        new runtime.LinearPolicy(android.widget.LinearLayout.VERTICAL, android.view.Gravity.START,
                verticalArrangement != null ? verticalArrangement.spacingDp : 0f).applyTo(list);
        if (contentPadding != null) {
            float density = list.getResources().getDisplayMetrics().density;
            list.setPadding(Math.round(contentPadding.left() * density), Math.round(contentPadding.top() * density),
                    Math.round(contentPadding.right() * density), Math.round(contentPadding.bottom() * density));
        }
        list.setLayoutParams(new android.widget.FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        view.state = state;
        runtime.ViewModifier.applyAll(modifier, view);
        if (state != null) {
            state.attach(view, list, scope.intervals.size);
        }
    }

    /** Each item in a group keyed by its key, with a c0.c_2 item scope as receiver. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void composeItems(intervals.IntervalList intervals, runtime.Composer composer) {
        for (int interval = 0; interval < intervals.contents.size(); interval++) {
            intervals.IntervalContent item = intervals.contents.get(interval);
            int start = intervals.starts.get(interval);
            for (int local = 0; local < intervals.sizes.get(interval); local++) {
                Object key = item.key != null ? item.key.invoke(local) : Integer.valueOf(start + local);
                composer.startReplaceGroup(java.util.Objects.hashCode(key));
                Object itemContent = item.item;
                boolean indexed = itemContent instanceof runtime.ComposableLambdaImpl
                        ? ((runtime.ComposableLambdaImpl) itemContent).block instanceof kotlin.jvm.functions.Function4
                        : itemContent instanceof kotlin.jvm.functions.Function4;
                if (indexed) {
                    ((kotlin.jvm.functions.Function4) itemContent).invoke(c0.c_2.INSTANCE, local, composer, 0);
                } else {
                    ((w6.f_2) itemContent).c(c0.c_2.INSTANCE, composer, 0);
                }
                composer.endReplaceGroup();
            }
        }
    }

    /** The lazy column's view: a scroll view that tells its list state when it scrolls. */
    public static final class ListScrollView extends android.widget.ScrollView {
        c0.a0_2 state;

        public ListScrollView(android.content.Context context) {
            super(context);
        }

        @Override
        protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
            super.onScrollChanged(left, top, oldLeft, oldTop);
            if (state != null) {
                state.onScrolled();
            }
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            if (state != null) {
                state.onScrolled();
            }
        }
    }
}
