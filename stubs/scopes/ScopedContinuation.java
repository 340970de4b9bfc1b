// Stand-in for a renamed Compose runtime internal that only library code reaches: a mutable snapshot
// with its id, invalid set and read/write observers.
package scopes;

import fn.UnaryFunction;


public class ScopedContinuation {
    public final long id;
    public final ScopeData invalid;
    public final UnaryFunction readObserver;
    public final UnaryFunction writeObserver;

    public ScopedContinuation(long id, ScopeData invalid, UnaryFunction readObserver, UnaryFunction writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
