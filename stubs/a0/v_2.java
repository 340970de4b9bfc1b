// Stand-in for Compose's ColumnMeasurePolicy under a second renamed name (a0.t_2.a makes it); the
// same policy as app.ui.dispatch.ColumnMeasurePolicy.
package a0;

public class v_2 extends app.ui.dispatch.ColumnMeasurePolicy {
    public v_2(int gravity, float spacingDp) {
        super(gravity, spacingDp);
    }
}
