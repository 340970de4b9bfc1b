// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a suspend block over a captured value; kind selects its body.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d0_2 implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public d0_2(Object target, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object continuation) {
        return Unit.INSTANCE;
    }
}
