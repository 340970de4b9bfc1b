// Stand-in for Compose's columnMeasurePolicy under the name some files use (t_2.a).
package app.ui.dispatch;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(a0.h_2 arrangement, k1.f_2 alignment, runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) t_2.a(arrangement, alignment, composer, changed);
    }
}
