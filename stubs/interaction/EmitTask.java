// Stand-in for a renamed Compose internal that only library code reaches: a suspend block emitting an
// interaction for a node; kind selects its body.
package interaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EmitTask implements Function2<Object, Object, Object> {
    public final PressNode node;
    public final events.Event event;
    public final int kind;

    public EmitTask(PressNode node, events.Event event, Continuation<?> continuation, int kind) {
        this.node = node;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
