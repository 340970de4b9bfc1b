// Stand-in for Compose's ColumnMeasurePolicy under a renamed name (R8 moved it into an app package).
package app.ui.dispatch;

public class v_2 extends runtime.LinearPolicy {
    public v_2(int gravity, float spacingDp) {
        super(android.widget.LinearLayout.VERTICAL, gravity, spacingDp);
    }
}
