// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a holder of one value e.
package b4;

public final class h_2 {
    public Object e;
}
