// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a flow collector counting into an IntRef, or one over another captured value.
package l7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements FlowCollector<Object> {
    public final int kind;
    public final Ref.IntRef count;
    public final Object target;
    public final Object owner;

    public d_2(int kind, Ref.IntRef count, Object owner) {
        this.kind = kind;
        this.count = count;
        this.target = count;
        this.owner = owner;
    }

    public d_2(int kind, Object target, Object owner) {
        this.kind = kind;
        this.count = null;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (count != null) {
            count.element++;
        }
        return Unit.INSTANCE;
    }
}
