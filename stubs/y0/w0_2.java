// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a mutable state (MutableState). An interface, so the runtime's own state class can implement it.
package y0;

public interface w0_2 extends e1_2 {
    void setValue(Object value);
}
