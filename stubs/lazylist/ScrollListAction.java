// Stand-in for a renamed Compose foundation suspend block: it scrolls the list state to its first
// item.
package lazylist;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollListAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListState state;
    public int label;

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
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object scrolled = state.scrollToItem(0, this);
                if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return scrolled;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
