package app.job;

import c0.ListState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A scroll launched on a list; kind selects it. Kind 1 jumps to the item at index without
 * animation.
 */
public final class ScrollJob extends SuspendLambda implements w6.ModeSetter {
    public final ListState state;
    public final int index;
    public final int kind;
    public int label;

    public ScrollJob(ListState state, int index, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollJob(this.state, this.index, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 1) {
            throw new IllegalStateException("No scroll job of kind " + this.kind);
        }
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object scrolled = this.state.scrollToItem(this.index, this);
                if (scrolled == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return scrolled;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Resumed after the scroll suspended.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
