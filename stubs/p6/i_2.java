// Stand-in for Kotlin's SuspendLambda under a renamed name: n is create, p is invokeSuspend (d, the
// invoke, comes from the w6 function interface a subclass implements).
package p6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {

    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public Continuation<Unit> n(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object p(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return n(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
