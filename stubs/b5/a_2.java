// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a holder of a channel in f; c
// scrolls by a delta.
package b5;

public final class a_2 {
    public Object f;

    /** Scrolls by delta in a scroll scope and gives the part consumed; nothing is laid out here, so
     * the whole delta counts as consumed. */
    public float c(x.i1_2 scope, float delta) {
        return delta;
    }
}
