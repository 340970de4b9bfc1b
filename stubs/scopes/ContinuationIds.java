// Stand-in for a renamed Compose runtime internal that only library code reaches: the global lock
// and the next id handed to a new snapshot.
package scopes;

public final class ContinuationIds {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private ContinuationIds() {
    }
}
