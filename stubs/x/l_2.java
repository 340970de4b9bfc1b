// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a scrollable state: b is its scroll scope, c its mutator mutex, d whether a scroll runs.
package x;

public final class l_2 {
    public Object b;
    public Object c;
    public y0.w0_2 d;
}
