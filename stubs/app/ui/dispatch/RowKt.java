// Stand-in for Compose's rowMeasurePolicy under the name some files use (l1_2.a).
package app.ui.dispatch;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(a0.h_2 arrangement, k1.g_2 alignment, runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) l1_2.a(arrangement, alignment, composer, changed);
    }
}
