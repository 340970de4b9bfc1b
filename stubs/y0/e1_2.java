// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a state (State): getValue reads it.
package y0;

public interface e1_2 {
    Object getValue();
}
