// Stand-in for a renamed Compose internal that only library code reaches: a suspend block a focusable node
// launches on focus gain (bring into view); kind selects its body.
package focus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FocusTask implements Function2<Object, Object, Object> {
    public final interaction.FocusableNode node;
    public final int kind;

    public FocusTask(interaction.FocusableNode node, Continuation<?> continuation, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
