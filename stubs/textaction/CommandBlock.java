// Stand-in for a renamed Compose internal that only library code reaches: the block running a key command on
// the prepared selection; kind selects its body.
package textaction;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class CommandBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final textfield.KeyCommand command;
    public final textfield.KeyInputHandler state;
    public final Ref.BooleanRef handled;
    public final int kind;

    public CommandBlock(textfield.KeyCommand command, textfield.KeyInputHandler state, Ref.BooleanRef handled, int kind) {
        this.command = command;
        this.state = state;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        return Unit.INSTANCE;
    }
}
