// Stand-in for Kotlin's SuspendLambda under a renamed name.
package p6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {

    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
