// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a controlled composition.
package y0;

public interface t0_2 {
}
