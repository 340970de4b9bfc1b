// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a suspend block filtering data store states; kind selects its body.
package e4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public o_2(int kind, kotlin.coroutines.Continuation<?> continuation, int defaults) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object continuation) {
        return Unit.INSTANCE;
    }
}
