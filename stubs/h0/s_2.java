// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a flow collector counting interactions into IntRefs (or a text field's interaction collector).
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

    /** The text field interaction collector: the field state, value holder, source and options. */
    public s_2(q0_2 owner, z2.w_2 value, s0.w0_2 source, z2.k options, int kind) {
        this.first = null;
        this.second = null;
        this.third = null;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (first != null) {
            first.element++;
        }
        return Unit.INSTANCE;
    }
}
