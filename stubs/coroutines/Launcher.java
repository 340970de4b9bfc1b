// Stand-in for kotlinx.coroutines' launch under a second renamed name; it hands on to
// coroutines.core.CoroutineBuilders.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return coroutines.core.CoroutineBuilders.launch(scope, context, block, defaults);
    }
}
