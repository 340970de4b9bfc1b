// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a lambda of two captured values read in a snapshot flow; kind selects its body.
package c;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
