// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a mutable float state: g reads, h writes.
package y0;

public interface a1_2 {
    float g();

    void h(float value);
}
