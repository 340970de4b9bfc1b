// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the handle of a registered apply observer: c disposes it.
package b;

public final class a0_2 {
    public final Object observer;

    public a0_2(Object observer) {
        this.observer = observer;
    }

    /**
     * Does nothing here, where disposing Compose's apply-observer handle removes the observer from
     * the snapshot system.
     */
    public void c() {
    }
}
