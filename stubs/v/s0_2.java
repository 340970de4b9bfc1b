// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a frame callback.
package v;

public interface s0_2 {
    void d();
}
