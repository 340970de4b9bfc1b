// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a flow collector counting interactions into IntRefs.
package h0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class s_2 implements FlowCollector<Object> {
    public final Ref.IntRef first;
    public final Ref.IntRef second;
    public final Ref.IntRef third;
    public final Object owner;
    public final int kind;

    public s_2(Ref.IntRef first, Ref.IntRef second, Ref.IntRef third, Object owner, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        first.element++;
        return Unit.INSTANCE;
    }
}
