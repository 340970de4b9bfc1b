// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the text field helpers: j releases a field state.
package h0;

public final class n0_2 {
    private n0_2() {
    }

    public static void j(q0_2 state) {
    }
}
