// Stand-in for Material3's Surface under a renamed name: a shows its content in a container view
// with the colour as background, its corners rounded by the shape.
package u0;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

import runtime.Colors;

public final class o4_2 {
    private o4_2() {
    }

    public static void a(k1.p_2 modifier, r1.m0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, runtime.Composer composer, int changed, int defaults) {
        LinearLayout view = composer.emitView(LinearLayout::new, () -> {
            ((w6.e_2) content).d(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        view.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Colors.specified(color) ? Colors.argb(color) : 0xFFFFFFFF);
        if (shape instanceof g0.d_2) {
            background.setCornerRadius(((g0.d_2) shape).cornerSize * view.getResources().getDisplayMetrics().density);
        }
        view.setBackground(background);
        runtime.ViewModifier.applyAll(modifier, view);
    }
}
