// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a data store: b is its scope, g its state cell, k_2 its write actor.
package e4;

import kotlinx.coroutines.CoroutineScope;

public final class g0_2 {
    public CoroutineScope b;
    public final StateCell g = new StateCell();
    public final Actor k_2 = new Actor();

    /** The store's current state: l reads it, e is the flow of its updates. */
    public static final class StateCell {
        public Object e;
        public x0_2 state;

        public x0_2 l() {
            return state;
        }
    }

    /** The write actor: e is its message channel, f its message counter, g its scope. */
    public static final class Actor {
        public Object e;
        public Object f;
        public Object g;
    }
}
