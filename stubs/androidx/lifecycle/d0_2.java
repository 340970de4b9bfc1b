// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a text input session block launched with the session (kind picks the body; none runs here).
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d0_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public d0_2(Object first, Object second, Continuation<Object> completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
