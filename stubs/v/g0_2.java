// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a frame-driven node: B is its pending work, w its frame callback.
package v;

public final class g0_2 {
    public Work B;
    public Object w;

    public interface Work {
        void c();
    }
}
