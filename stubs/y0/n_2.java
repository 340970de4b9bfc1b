// Stand-in for Composer.Companion under a renamed name: a is Composer.Empty.
package y0;

public final class n_2 {
    public static final s0_2 a = runtime.Composer.EMPTY;

    private n_2() {
    }
}
