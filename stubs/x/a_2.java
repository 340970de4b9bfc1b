// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a lambda of two captured values; kind selects its body.
package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
