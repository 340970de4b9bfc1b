// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a lambda of one captured value read in a snapshot flow; kind selects its body.
package c2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
