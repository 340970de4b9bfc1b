// Stand-in for Compose foundation's LazyColumn under the name some files use: content fills a lazy
// list scope, and every item is composed, in order, into a vertical LinearLayout inside a
// ScrollView (with the content padding and the spacing between items).
package scroll;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import intervals.IntervalContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyColumnLayout {
    private LazyColumnLayout() {
    }

    /**
     * The state, flingBehavior, horizontalAlignment, userScrollEnabled and reverseLayout arguments
     * are ignored. In LazyColumn they set scroll position, alignment and reversed order; here they
     * never take effect.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lazyList(int changed, int changed1, app.ui.dispatch.SpacingValue spacing, app.ui.dispatch.PaddingValues contentPadding,
            lazylist.LazyListState state, Object flingBehavior, modifier.Modifier modifier, Object horizontalAlignment,
            Function1 content, Object userScrollEnabled, runtime.Composer composer, boolean reverseLayout) {
        lazylist.LazyColumnScope scope = new lazylist.LazyColumnScope();
        content.invoke(scope);
        ScrollView scroll = composer.emitView(ScrollView::new, () -> {
            LinearLayout column = composer.emitView(context -> {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(LinearLayout.VERTICAL);
                return layout;
            }, () -> {
                for (int interval = 0; interval < scope.intervals.contents.size(); interval++) {
                    IntervalContent item = scope.intervals.contents.get(interval);
                    int start = scope.intervals.starts.get(interval);
                    int size = scope.intervals.sizes.get(interval);
                    for (int index = 0; index < size; index++) {
                        Object key = item.key != null ? item.key.invoke(index) : Integer.valueOf(start + index);
                        composer.startReplaceGroup(key != null ? key.hashCode() : start + index);
                        // A composable lambda takes the shape of its block: (scope, composer, changed) for a
                        // single item, (scope, index, composer, changed) for counted items.
                        Object block = item.item instanceof runtime.ComposableLambdaImpl
                                ? ((runtime.ComposableLambdaImpl) item.item).block : item.item;
                        if (block instanceof w6.f_2 || (block instanceof Function3 && !(block instanceof Function4))) {
                            ((Function3) item.item).invoke(items.ItemScope.INSTANCE, composer, 0);
                        } else {
                            ((Function4) item.item).invoke(items.ItemScope.INSTANCE, index, composer, 0);
                        }
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            });
            float density = column.getResources().getDisplayMetrics().density;
            if (contentPadding != null) {
                column.setPadding(Math.round(contentPadding.start * density), Math.round(contentPadding.top * density),
                        Math.round(contentPadding.end * density), Math.round(contentPadding.bottom * density));
            }
            new runtime.LinearPolicy(LinearLayout.VERTICAL, Gravity.START, spacing != null ? spacing.spacingDp : 0).applyTo(column);
            return Unit.INSTANCE;
        });
        runtime.ViewModifier.applyAll(modifier, scroll);
    }
}
