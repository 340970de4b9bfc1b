// Stand-in for Compose foundation's background and clickable modifiers under a renamed name: a is
// background(color, shape), c is clickable(onClick).
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static modifier.Modifier a(modifier.Modifier modifier, long color, Object shape) {
        return ((k1.p_2) modifier).d((runtime.ViewModifier) (View view) -> {
            GradientDrawable background = new GradientDrawable();
            background.setColor(runtime.Colors.argb(color));
            if (shape instanceof g0.d_2) {
                background.setCornerRadius(((g0.d_2) shape).cornerSize * view.getResources().getDisplayMetrics().density);
            }
            view.setBackground(background);
        });
    }

    @SuppressWarnings("rawtypes")
    public static modifier.Modifier c(modifier.Modifier modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ((k1.p_2) modifier).d((runtime.ViewModifier) (View view) -> view.setOnClickListener(v -> onClick.invoke()));
    }
}
