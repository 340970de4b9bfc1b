// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the repeat-on-lifecycle block (runs nothing here).
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e0_2 implements Function2<Object, Object, Object> {
    public final w_2 lifecycle;
    public final p_2 state;
    public final Object block;

    public e0_2(w_2 lifecycle, p_2 state, Object block, Continuation<Object> completion) {
        this.lifecycle = lifecycle;
        this.state = state;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
