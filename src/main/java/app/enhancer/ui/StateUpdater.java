/*
 * Callback over one state holder. Variant 0 stores a String, variants 2 to 4 store a w_2 value,
 * and variant 5 stores a Boolean. Variant 1 passes a draw scope to the function held in state. Any
 * other variant applies the stored function to a Float and returns the float result.
 */
package app.enhancer.ui;

import h2.w_2;

import kotlin.Unit;

import y0.w0_2;
import fn.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements UnaryFunction {
    public final w0_2 state;
    public final int variant;

    public StateUpdater(w0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String query = (String) value;
                Intrinsics.checkNotNullParameter(query, "it");
                this.state.setValue(query);
                break;
            case 1:
                q1.b_2 drawScope = (q1.b_2) value;
                ((w6.c_2) this.state.getValue()).i(drawScope);
                break;
            case 2:
                this.state.setValue((w_2) value);
                break;
            case 3:
                this.state.setValue((w_2) value);
                break;
            case 4:
                this.state.setValue((w_2) value);
                break;
            case 5:
                ((Boolean) value).booleanValue();
                this.state.setValue((Boolean) value);
                break;
            default:
                Float fraction = (Float) value;
                fraction.getClass();
                // This is the only branch that returns a value instead of Unit. For example, a
                // stored function that doubles its input turns 0.25 into 0.5.
                return ((Number) ((w6.c_2) this.state.getValue()).i(fraction)).floatValue();
        }
        return unit;
    }
}
