// Stand-in for Compose's RowMeasurePolicy under the name some files use (the policy l1_2.a makes).
package app.ui.dispatch;

public class RowMeasurePolicy extends n1_2 {
    public RowMeasurePolicy(int gravity, float spacingDp) {
        super(gravity, spacingDp);
    }
}
