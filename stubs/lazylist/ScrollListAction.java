// Stand-in for a renamed Compose foundation suspend block that only library code reaches: a scroll of
// the list state; this list state keeps no scroll position, so the block completes at once.
package lazylist;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollListAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListState state;

    @SuppressWarnings("unchecked")
    public ScrollListAction(ListState state, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.state = state;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        return new ScrollListAction(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollListAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
