// Stand-in for Compose's LaunchedEffect: its block runs in a coroutine on the main thread after the
// composition that remembered it, and is cancelled when its keys change or it leaves.
package runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffect implements Composer.RememberObserver {
    final Object keys;
    @SuppressWarnings("rawtypes")
    private final Function2 block;
    private final EffectScope scope = new EffectScope();
    private Job job;

    @SuppressWarnings("rawtypes")
    LaunchedEffect(Composition composition, Object keys, Function2 block) {
        this.keys = keys;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job == null) {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    @Override
    public void onForgotten() {
        scope.onForgotten();
    }
}
