// Stand-in for Compose's column, row and box measure policies: a LinearLayout's direction, gravity
// and the space between children.
package runtime;

import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class LinearPolicy implements h2.o0_2 {
    private final int orientation;
    private final int gravity;
    private final float spacingDp;

    public LinearPolicy(int orientation, int gravity, float spacingDp) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.spacingDp = spacingDp;
    }

    @Override
    public View applyTo(View view) {
        // A view that is not a LinearLayout is returned untouched, and spacing is rounded to whole
        // pixels and shown as transparent dividers between children.
        if (!(view instanceof LinearLayout)) {
            return view;
        }
        LinearLayout layout = (LinearLayout) view;
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
        int spacing = Math.round(spacingDp * layout.getResources().getDisplayMetrics().density);
        if (spacing > 0) {
            ShapeDrawable divider = new ShapeDrawable();
            divider.setAlpha(0);
            divider.setIntrinsicWidth(spacing);
            divider.setIntrinsicHeight(spacing);
            layout.setDividerDrawable(divider);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
        return view;
    }
}
