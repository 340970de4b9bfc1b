// Stand-in for Compose ui's LocalContext under the name some files use: the composition's Context.
package platform;

public final class LocalContextKt {
    public static final runtime.CompositionLocal localContext = new y0.LocalKey(runtime.Composer::getContext);

    private LocalContextKt() {
    }
}
