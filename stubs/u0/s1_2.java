// Stand-in for Material3's HorizontalFloatingToolbar under a renamed name: a shows its content in a
// horizontal bar of the toolbar colours, the toolbar's content colour inside (expanded or not: no
// animation here).
package u0;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import runtime.Colors;

public final class s1_2 {
    private s1_2() {
    }

    public static void a(boolean expanded, k1.p_2 modifier, m1_2 colors, Object contentPadding, Object scrollBehavior,
            float expandedShadowElevation, float collapsedShadowElevation, Object content, runtime.Composer composer,
            int changed) {
        LinearLayout view = composer.emitView(LinearLayout::new, () -> {
            material.LocalContentColor.provide(colors != null ? colors.toolbarContentColor : 0L, composer,
                    () -> ((w6.f_2) content).c(app.ui.dispatch.ToolbarScope.INSTANCE, composer, 0));
            return kotlin.Unit.INSTANCE;
        });
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setGravity(Gravity.CENTER_VERTICAL);
        float density = view.getResources().getDisplayMetrics().density;
        int padding = Math.round(8 * density);
        view.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(o1_2.a / 2 * density);
        if (colors != null && Colors.specified(colors.toolbarContainerColor)) {
            background.setColor(Colors.argb(colors.toolbarContainerColor));
        }
        view.setBackground(background);
        runtime.ViewModifier.applyAll(modifier, view);
    }
}
