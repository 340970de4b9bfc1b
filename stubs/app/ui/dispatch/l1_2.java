// Stand-in for Compose's rowMeasurePolicy under a renamed name: a is it.
package app.ui.dispatch;

public final class l1_2 {
    private l1_2() {
    }

    /**
     * Composer and changed are ignored and a new policy is made on every call, where Compose
     * remembers the policy in the composition.
     */
    public static n1_2 a(a0.h_2 arrangement, k1.g_2 alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(alignment.gravity, arrangement.spacingDp);
    }
}
