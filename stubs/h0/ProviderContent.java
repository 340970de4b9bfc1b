// Stand-in for a renamed Compose composable that shows the items of a k1.ItemsProvider; no job of
// this app reaches it (ListRenderer's mode 1 restarts it), so it shows nothing.
package h0;

public final class ProviderContent {
    private ProviderContent() {
    }

    public static void Render(k1.ItemsProvider items, runtime.Composer composer, int changed, int count) {
    }
}
