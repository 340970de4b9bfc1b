// Stand-in for Compose's ColumnMeasurePolicy under the name some files use (the policy t_2.a makes).
package app.ui.dispatch;

public class ColumnMeasurePolicy extends v_2 {
    public ColumnMeasurePolicy(int gravity, float spacingDp) {
        super(gravity, spacingDp);
    }
}
