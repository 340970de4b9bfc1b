/*
 * Maps each pair of log entries and loading flag into a LogState, as the transform step of
 * LogViewModel's flow combine. Each invoke creates a fresh instance to hold its arguments, then
 * completes at once without suspending.
 */
package app.job;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class LogStateMapper extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function3<Object, Object, Object, Object> {

    public List logEntries;
    public boolean isLoading;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        boolean zBooleanValue = (Boolean) obj2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        // A new instance per call keeps concurrent emissions from sharing the mutable fields.
        LogStateMapper logStateMapper = new LogStateMapper(3, continuation);
        logStateMapper.logEntries = list;
        logStateMapper.isLoading = zBooleanValue;
        return logStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list = this.logEntries;
        boolean z = this.isLoading;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // This rethrows if the resume value is a failure result; otherwise the input is ignored.
        kotlin.ResultKt.throwOnFailure(obj);
        // isEmpty is derived here from the list, so an empty entry list always yields isEmpty
        // true.
        return new LogState(list, list.isEmpty(), z);
    }

    public LogStateMapper(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }
}
