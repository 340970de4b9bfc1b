// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a flow collector counting into an IntRef.
package l7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements FlowCollector<Object> {
    public final int kind;
    public final Ref.IntRef count;
    public final Object owner;

    public d_2(int kind, Ref.IntRef count, Object owner) {
        this.kind = kind;
        this.count = count;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        count.element++;
        return Unit.INSTANCE;
    }
}
