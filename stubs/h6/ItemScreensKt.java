// Stand-in for composable screens of another app's version that no job of this app reaches. They
// emit nothing.
package h6;

public final class ItemScreensKt {
    private ItemScreensKt() {
    }

    public static void DetailContent(ItemDetail detail, w6.Callback0 onBack, w6.BooleanProvider onAction,
            runtime.Composer composer, int changed) {
    }

    public static void SummaryContent(ItemSummary summary, w6.Callback0 onBack, w6.BooleanProvider onAction,
            runtime.Composer composer, int changed) {
    }
}
