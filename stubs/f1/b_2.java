// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the end-of-chain marker of an ordered persistent set.
package f1;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
