// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a suspend block running another under a mutator mutex at a priority.
package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l0_2 implements Function2<Object, Object, Object> {
    public final Object priority;
    public final Object mutex;
    public final Object block;
    public final Object scope;

    public l0_2(Object priority, Object mutex, Object block, Object scope, kotlin.coroutines.Continuation<?> continuation) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object first, Object continuation) {
        return Unit.INSTANCE;
    }
}
