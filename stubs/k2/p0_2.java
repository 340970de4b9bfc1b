// Stand-in for a renamed Compose ui internal: the composition locals of the Android platform; b is
// the local Context (the same local as platform.LocalContextKt.localContext).
package k2;

public final class p0_2 {
    public static final runtime.CompositionLocal b = platform.LocalContextKt.localContext;

    private p0_2() {
    }
}
