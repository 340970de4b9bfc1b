// Stand-in for Compose's columnMeasurePolicy under a renamed name: a is it.
package app.ui.dispatch;

public final class t_2 {
    private t_2() {
    }

    /**
     * Composer and changed are ignored and a new policy is made on every call, where Compose
     * remembers the policy in the composition.
     */
    public static v_2 a(a0.h_2 arrangement, k1.f_2 alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(alignment.gravity, arrangement.spacingDp);
    }
}
