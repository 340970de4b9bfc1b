// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a suspend block collecting a flow into a state; kind selects its body.
package p4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public final Object flow;
    public final Object state;
    public final int kind;

    public b_2(Object flow, Object state, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.flow = flow;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object continuation) {
        return Unit.INSTANCE;
    }
}
