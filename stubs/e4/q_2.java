// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a data store's completion block.
package e4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2<Object, Object, Object> {
    public final Object store;

    public q_2(Object store, kotlin.coroutines.Continuation<?> continuation) {
        this.store = store;
    }

    @Override
    public Object invoke(Object first, Object continuation) {
        return Unit.INSTANCE;
    }
}
