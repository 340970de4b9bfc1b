// Stand-in for a renamed Compose internal that only library code reaches: a scrolling logic: c applies an offset along its orientation; k and j are its settings.
package x;

public class k1_2 {
    public Object k;
    public Object j;

    public long c(Object k, long offset, Object j) {
        return offset;
    }
}
