// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a scrolling logic: k is the scroll scope in use, l the scope its blocks receive.
package x;

public final class k1_2 {
    public u0_2 k;
    public Object l;
}
