// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name some files use (a0.h_2).
package app.ui.dispatch;

public class SpacingValue extends a0.h_2 {
    public SpacingValue(float spacingDp) {
        super(spacingDp);
    }
}
