// Stand-in for Compose ui's Android composition locals under the name some files use: LocalContext
// is the same local as platform.LocalContextKt.localContext.
package k2;

public final class LocalsHolder {
    public static final y0.LocalKey LocalContext = (y0.LocalKey) platform.LocalContextKt.localContext;

    private LocalsHolder() {
    }
}
