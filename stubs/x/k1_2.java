// Stand-in for a renamed Compose internal that only library code reaches: a scrolling logic: c
// applies an offset along its orientation; k is the scroll scope in use, l the scope its blocks
// receive, j a setting.
package x;

public class k1_2 {
    public u0_2 k;
    public Object l;
    public Object j;

    public long c(Object k, long offset, Object j) {
        return offset;
    }
}
