/*
 * Runs as a resumable suspend lambda. invoke builds a fresh copy through create, so label starts
 * at 0. invokeSuspend then awaits a single showSnackbar call before finishing with Unit.
 */
package app.nav;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import u0.d4_2;
import kotlin.jvm.functions.Function2;

/** Shows message in the snackbar host hostState; launched from the screens' scope. */
public final class MessageSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d4_2 hostState;
    public final String message;
    public final int kind;
    public int label;

    public MessageSender(d4_2 hostState, String message, Continuation continuation, int kind) {
        super(2, continuation);
        this.hostState = hostState;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy takes hostState, message and kind, so each launch gets its own label.
        return new MessageSender(this.hostState, this.message, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MessageSender) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is moved to 1 before the call. If showSnackbar suspends, the later resume
                // enters case 1 instead of showing the message a second time.
                this.label = 1;
                if (this.hostState.showSnackbar(this.message, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume the snackbar's result is only checked for failure, which
                // throwOnFailure rethrows; any other value is dropped.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
