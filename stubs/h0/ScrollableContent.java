// Stand-in for a renamed Compose foundation composable that only library code reaches: scrollable
// content over an items provider. The stand-in emits nothing.
package h0;

public final class ScrollableContent {
    private ScrollableContent() {
    }

    public static void Render(k1.ItemsProvider items, s0.ValueHolder state, g1.ComposableLambda content,
            runtime.Composer composer, int changed) {
    }
}
