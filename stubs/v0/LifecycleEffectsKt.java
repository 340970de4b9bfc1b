// Stand-in for a renamed lifecycle-compose effect that only library code reaches (an effect tied to
// a lifecycle owner). The stand-in runs nothing.
package v0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LifecycleEffectsKt {
    private LifecycleEffectsKt() {
    }

    public static void LifecycleEffect(androidx.lifecycle.u_2 owner, Function1 onEvent, Function0 onDispose,
            runtime.Composer composer, int changed) {
    }
}
