// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a state; getValue reads it.
package y0;

public interface k2_2 {
    Object getValue();
}
