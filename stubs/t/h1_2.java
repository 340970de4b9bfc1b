// Stand-in for a renamed Compose internal that only library code reaches: the suspend block a transition effect launches.
package t;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class h1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final j1_2 transition;

    public h1_2(j1_2 transition, Continuation<Object> completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new h1_2(this.transition, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h1_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
