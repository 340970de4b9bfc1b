// Stand-in for Compose's RowMeasurePolicy under a renamed name (R8 moved it into an app package).
package app.ui.dispatch;

public class n1_2 extends runtime.LinearPolicy {
    public n1_2(int gravity, float spacingDp) {
        super(android.widget.LinearLayout.HORIZONTAL, gravity, spacingDp);
    }
}
