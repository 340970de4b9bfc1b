// Stand-in for Compose foundation's background and clickable modifiers under a renamed name: a is
// background(color, shape) with the rounded corners of a rounded-corner shape, c is
// clickable(onClick).
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import runtime.Colors;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape). */
    public static k1.p_2 a(modifier.Modifier modifier, long color, Object shape) {
        return ((k1.p_2) modifier).d((runtime.ViewModifier) (View view) -> {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(Colors.specified(color) ? Colors.argb(color) : 0);
            if (shape instanceof g0.d_2) {
                drawable.setCornerRadius(((g0.d_2) shape).cornerSize * view.getResources().getDisplayMetrics().density);
            }
            view.setBackground(drawable);
        });
    }

    /** Modifier.clickable(onClick). */
    @SuppressWarnings("rawtypes")
    public static k1.p_2 c(modifier.Modifier modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ((k1.p_2) modifier).d((runtime.ViewModifier) (View view) -> view.setOnClickListener(v -> onClick.invoke()));
    }
}
