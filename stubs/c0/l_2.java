// Stand-in for a renamed Compose or coroutines internal: a small action over a state holder; kind
// picks it. As a reader (kind 10) only library code reaches it; kinds 2 and 3 expand and collapse a
// floating toolbar (the holder's value set to true or false); kind 9 opens an app card's mode dialog
// (the dialog state set to true). It is also a fn.NullaryFunction, the name ModeLabel takes.
package c0;

import fn.NullaryFunction;

public final class l_2 implements NullaryFunction {
    public final y0.w0_2 holder;
    public final int kind;

    public l_2(y0.w0_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
            case 9:
                holder.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                holder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
