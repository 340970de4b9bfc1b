// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a lambda reading a state in a snapshot flow; kind selects its body.
package s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class h0_2 implements Function0<Object> {
    public final Object state;
    public final int kind;

    public h0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
