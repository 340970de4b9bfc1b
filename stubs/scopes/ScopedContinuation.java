// Stand-in for a renamed Compose runtime internal that only library code reaches: a mutable snapshot
// with its id, invalid set and read/write observers.
package scopes;

import functions.BooleanProvider;

public class ScopedContinuation {
    public final long id;
    public final ScopeData invalid;
    public final BooleanProvider readObserver;
    public final BooleanProvider writeObserver;

    public ScopedContinuation(long id, ScopeData invalid, BooleanProvider readObserver, BooleanProvider writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
