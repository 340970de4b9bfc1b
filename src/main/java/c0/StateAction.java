/*
 * Callback that writes to a shared y0.MutableValue when invoked and returns Unit; kind 18 is the
 * only kind it handles.
 */
package c0;

import kotlin.jvm.functions.Function0;

/** Shared no-argument action over a state; kind selects what it does. */
public final class StateAction implements Function0<Object> {
    public final y0.MutableValue state;
    public final int kind;

    public StateAction(y0.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                // Dismisses: the flag that shows the dialog goes back to false.
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // An unknown kind fails when the action runs, not when it is constructed.
                throw new IllegalStateException("No state action of kind " + kind);
        }
    }
}
