// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the block of a snapshot flow (emits nothing here).
package k2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f3_2 implements Function2<Object, Object, Object> {
    public final c0.l_2 reader;

    public f3_2(c0.l_2 reader, Continuation<Object> completion) {
        this.reader = reader;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return Unit.INSTANCE;
    }
}
