/*
 * invoke writes exactly one value into the captured state per call and returns Unit. The state is
 * untyped, so one class serves both AppFilter and Boolean states.
 */
package lazylist;

import app.enhancer.ui.AppFilter;

import kotlin.Unit;
import fn.NullaryFunction;

/**
 * Click handlers of the per-app screen over one state; kind picks what is written. Kinds 4, 5 and 6
 * select the ALL, OVERRIDDEN and NON_OVERRIDDEN filter; kind 8 closes the mode dialog (its shown
 * flag becomes false).
 */
public final class ModeScreenLambda implements NullaryFunction {
    public final runtime.MutableValue state;
    public final int kind;

    public ModeScreenLambda(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                state.setValue(AppFilter.ALL);
                break;
            case 5:
                state.setValue(AppFilter.OVERRIDDEN);
                break;
            case 6:
                state.setValue(AppFilter.NON_OVERRIDDEN);
                break;
            // Every kind other than 4, 5 and 6 lands here, not just 8: kind 7 would also write
            // FALSE, and no kind throws.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
