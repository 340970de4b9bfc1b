package app.nav;

import kotlin.Unit;

/**
 * AppScaffold's effect keyed by the edit-mode flag (kind 0). Edit mode belongs to a scaffold of
 * another version of the UI; this app never enters it, so the effect has nothing to do.
 */
public final class ScaffoldEffect implements fn.BinaryFunction {
    public final composition.ValueState editMode;
    public final Object continuation;
    public final int kind;

    public ScaffoldEffect(composition.ValueState editMode, Object continuation, int kind) {
        this.editMode = editMode;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
