// Stand-in for the coroutine scope of a composition (rememberCoroutineScope): main-thread work that
// is cancelled when the call that remembered it leaves the composition. It is a CoroutineScope.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;

public final class EffectScope implements CoroutineScope, Composer.RememberObserver {
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext context = Dispatchers.getMain().plus(job);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onForgotten() {
        job.cancel((java.util.concurrent.CancellationException) null);
    }
}
