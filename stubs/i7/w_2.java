// Stand-in for kotlinx.coroutines' builders under a renamed name: r is launch, as
// CoroutineBuilders.launch.
package i7;

import coroutines.core.CoroutineBuilders;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Job r(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }
}
