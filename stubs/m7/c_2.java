// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the flow internals' NULL marker.
package m7;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
