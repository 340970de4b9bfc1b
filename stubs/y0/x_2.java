// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a composition the Recomposer controls: t invalidates it.
package y0;

public interface x_2 {
    void t();
}
