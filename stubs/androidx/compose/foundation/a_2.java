// Stand-in for Compose foundation's background modifier under a renamed name: a paints the view's
// background in a colour, with the rounded corners of a rounded-corner shape.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import runtime.Colors;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape). */
    public static k1.p_2 a(k1.p_2 modifier, long color, r1.i0_2 shape) {
        return modifier.d((runtime.ViewModifier) (View view) -> {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(Colors.specified(color) ? Colors.argb(color) : 0);
            if (shape instanceof g0.d_2) {
                drawable.setCornerRadius(((g0.d_2) shape).cornerSize * view.getResources().getDisplayMetrics().density);
            }
            view.setBackground(drawable);
        });
    }
}
