// Stand-in for Material3's Surface under a renamed name: a shows its content in a container view
// with the colour as background, its corners rounded by the shape; the content colour inside is
// contentColor, else the colour's "on" colour.
package u0;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

import runtime.Colors;

public final class o4_2 {
    private o4_2() {
    }

    public static void a(k1.p_2 modifier, r1.m0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, runtime.Composer composer, int changed, int defaults) {
        long foreground = Colors.specified(contentColor) ? contentColor : s0_2.b(color, composer);
        LinearLayout view = composer.emitView(LinearLayout::new, () -> {
            material.LocalContentColor.provide(foreground, composer, () -> ((w6.e_2) content).d(composer, 0));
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
