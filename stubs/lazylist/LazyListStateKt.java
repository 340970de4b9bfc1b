// Stand-in for Compose foundation's rememberLazyListState under the name some files use.
package lazylist;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(runtime.Composer composer) {
        return (LazyListState) composer.remember(LazyListState::new);
    }
}
