// Stand-in for Material3's FilterChip under a renamed name: f shows a chip, a horizontal
// LinearLayout with the chip's container colour, outline and rounded shape, whose label is
// composed inside it in the label colour of its state; tapping an enabled chip calls onClick.
package u0;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import runtime.Colors;

public final class n0_2 {
    private n0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, ..., shape, colors, elevation, border). */
    public static void f(boolean selected, w6.a_2 onClick, w6.e_2 label, k1.p_2 modifier, boolean enabled, g0.d_2 shape,
            o3_2 colors, Object elevation, v.o_2 border, runtime.Composer composer, int changed) {
        long labelColor = !enabled ? colors.f : selected ? colors.k : colors.b;
        LinearLayout view = composer.emitView(context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            return layout;
        }, () -> {
            material.LocalContentColor.provide(labelColor, composer, () -> label.d(composer, 0));
            return kotlin.Unit.INSTANCE;
        });
        float density = view.getResources().getDisplayMetrics().density;
        long container = selected ? (enabled ? colors.i : colors.j) : (enabled ? colors.a : colors.e);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Colors.specified(container) ? Colors.argb(container) : 0);
        if (shape != null) {
            background.setCornerRadius(shape.cornerSize * density);
        }
        if (border != null && border.a > 0 && border.b instanceof r1.SolidColor) {
            background.setStroke(Math.round(border.a * density), Colors.argb(((r1.SolidColor) border.b).color));
        }
        view.setBackground(background);
        int horizontal = Math.round(12 * density);
        view.setPadding(horizontal, 0, horizontal, 0);
        view.setMinimumHeight(Math.round(a2_2.a * density));
        view.setSelected(selected);
        view.setOnClickListener((View clicked) -> onClick.a());
        view.setClickable(enabled);
        view.setEnabled(enabled);
        runtime.ViewModifier.applyAll(modifier, view);
    }
}
