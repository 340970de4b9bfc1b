// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a float state; g reads it.
package y0;

public interface a1_2 {
    float g();
}
