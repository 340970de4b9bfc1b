// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a suspend block over a data store; kind selects its body.
package e4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<Object, Object, Object> {
    public final Object store;
    public final int kind;

    public n_2(Object store, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object continuation) {
        return Unit.INSTANCE;
    }
}
