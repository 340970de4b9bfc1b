// Stand-in for renamed kotlinx.coroutines builders (withContext, delay, coroutineScope, launch, the job of a context);
// each hands on to kotlinx.coroutines.
package i7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

/**
 * Static forwarders whose methods pass their arguments and continuation on unchanged to
 * kotlinx.coroutines functions, or to CoroutineBuilders.launch, casting only the continuation's
 * type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class w_2 {
    private w_2() {
    }

    /** withContext(context, block). */
    public static Object z(CoroutineContext context, Function2 block, Continuation<?> continuation) {
        return BuildersKt.withContext(context, block, (Continuation) continuation);
    }

    /** delay(millis). */
    public static Object g(long millis, Continuation<?> continuation) {
        return DelayKt.delay(millis, (Continuation) continuation);
    }

    /** coroutineScope(block). */
    public static Object f(Function2 block, Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }

    /** context.job. */
    public static Job l(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** launch, as coroutines.core.CoroutineBuilders.launch. */
    public static Job r(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return coroutines.core.CoroutineBuilders.launch(scope, context, block, defaults);
    }
}
