package app.nav;

import kotlin.Unit;

/**
 * AppScaffold's effect (kind 0), keyed by the scaffold's flag: the flag the top bar's service switch
 * sets (ActionDispatcher kind 5) and the scaffold's overlay reads. The first commit does not hold
 * the effect's body; here it does nothing, so the flag stays set once the switch was flipped.
 */
public final class ScaffoldEffect implements fn.BinaryFunction {
    public final composition.ValueState switchFlipped;
    public final Object continuation;
    public final int kind;

    public ScaffoldEffect(composition.ValueState switchFlipped, Object continuation, int kind) {
        this.switchFlipped = switchFlipped;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
