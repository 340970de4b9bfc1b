// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a collector that throws d when it is used.
package l7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class u0_2 implements FlowCollector<Object> {
    public final Throwable d;

    public u0_2(Throwable d) {
        this.d = d;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return rethrow(d);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
