// Stand-in for Compose foundation's rememberLazyListState under a renamed name: a remembers one
// list state per call site.
package c0;

public final class c0_2 {
    private c0_2() {
    }

    public static a0_2 a(runtime.Composer composer) {
        // A plain remember here, where Compose's rememberLazyListState uses rememberSaveable and
        // keeps the position across recreation.
        Object state = composer.rememberedValue();
        if (!(state instanceof a0_2)) {
            state = new a0_2();
            composer.updateRememberedValue(state);
        }
        return (a0_2) state;
    }
}
