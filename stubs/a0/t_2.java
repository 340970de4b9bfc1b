// Stand-in for Compose's columnMeasurePolicy under a second renamed name: a is it (the same as
// app.ui.dispatch.t_2.a).
package a0;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(h_2 arrangement, k1.f_2 alignment, runtime.Composer composer, int changed) {
        return new v_2(alignment.gravity, arrangement.spacingDp);
    }
}
