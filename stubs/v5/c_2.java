// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a merged helper class; d updates a state with a function.
package v5;

public final class c_2 {
    private c_2() {
    }

    public static void d(Object state, Object update) {
    }
}
