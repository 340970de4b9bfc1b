// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a collector writing into a state; kind selects its body.
package p4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class a_2 implements FlowCollector<Object> {
    public final Object state;
    public final int kind;

    public a_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
