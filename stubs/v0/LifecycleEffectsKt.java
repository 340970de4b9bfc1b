// Stand-in for a renamed lifecycle-compose effect that only library code reaches (an effect tied to
// a lifecycle owner). The stand-in runs nothing.
package v0;

public final class LifecycleEffectsKt {
    private LifecycleEffectsKt() {
    }

    public static void LifecycleEffect(androidx.lifecycle.u_2 owner, w6.BooleanProvider onEvent, w6.Callback0 onDispose,
            runtime.Composer composer, int changed) {
    }
}
