// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the packed text range helpers: e gives the start.
package u2;

public final class m0_2 {
    private m0_2() {
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }
}
