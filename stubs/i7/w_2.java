// Stand-in for renamed kotlinx.coroutines builders (coroutineScope, launch, withContext, the job of a
// context); each hands on to kotlinx.coroutines.
package i7;

import coroutines.core.CoroutineBuilders;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class w_2 {
    private w_2() {
    }

    /** context.job. */
    public static Job l(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** coroutineScope(block). */
    public static Object f(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** launch, as CoroutineBuilders.launch. */
    public static Job r(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    /** withContext(context, block). */
    public static Object z(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
