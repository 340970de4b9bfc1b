// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the Recomposer's running-set bookkeeping: b removes a recomposer info.
package y0;

public final class s0_2 {
    private s0_2() {
    }

    public static void b(Object info) {
    }
}
