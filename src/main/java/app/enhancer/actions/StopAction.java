/*
 * Runs a suspending step against the root service object using the coroutine library's suspend
 * lambda machinery. invoke builds a fresh copy bound to the given service and completion through
 * create, then runs its body at once. The body rethrows a failed result and, for kind 4, calls
 * stop on the service. create copies the kind into every instance it makes.
 */
package app.enhancer.actions;

import io.github.alriro.androidenhancer.system.root.IAndroidEnhancerService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A service call run through RootServiceConnection; kind 4 stops the engine. */
public final class StopAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object service;

    public StopAction(int arity, Continuation<Object> continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        // Arity 2 matches Function2. The service is set after construction because it arrives as
        // invoke's first argument.
        StopAction action = new StopAction(2, completion, kind);
        action.service = value;
        return action;
    }

    @Override
    public Object invoke(Object service, Object completion) {
        return ((StopAction) create(service, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 4:
                ((IAndroidEnhancerService) service).stop();
                return Unit.INSTANCE;
            default:
                // Any kind other than 4 throws, so a new kind needs its own case.
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
