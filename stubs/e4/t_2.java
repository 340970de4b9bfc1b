// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a flow built from a block run on each collector; a collects it.
package e4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 implements Flow<Object> {
    public final Object block;
    public final int kind;

    public t_2(Object block) {
        this(block, 0);
    }

    public t_2(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    public Object a(FlowCollector<Object> collector, Continuation<?> continuation) {
        return collect(collector, (Continuation<? super Unit>) continuation);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        if (block instanceof Function2) {
            return ((Function2) block).invoke(collector, continuation);
        }
        return Unit.INSTANCE;
    }
}
