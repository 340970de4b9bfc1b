// Stand-in for composable screens of another app's version that no job of this app reaches. They
// emit nothing.
package h6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemScreensKt {
    private ItemScreensKt() {
    }

    public static void DetailContent(ItemDetail detail, Function0 onBack, Function1 onAction,
            runtime.Composer composer, int changed) {
    }

    public static void SummaryContent(ItemSummary summary, Function0 onBack, Function1 onAction,
            runtime.Composer composer, int changed) {
    }
}
