// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a holder of a channel in f.
package b5;

public final class a_2 {
    public Object f;
}
