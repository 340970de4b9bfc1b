// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a suspend block over captured values; kind selects its body.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d0_2 implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object second;
    public final int kind;

    public d0_2(Object target, Continuation<?> continuation, int kind) {
        this(target, null, continuation, kind);
    }

    public d0_2(Object target, Object second, Continuation<?> continuation, int kind) {
        this.target = target;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // No body runs for any kind: invoke returns Unit at once and ignores the continuation.
        return Unit.INSTANCE;
    }
}
