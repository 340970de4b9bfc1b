// Stand-in for Compose's size modifiers under a renamed name: a fillMaxWidth, b fillMaxSize, g size(dp), k widthIn(min, max).
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

public final class c_2 {
    public static final FillElement a = new FillElement(false);
    public static final FillElement b = new FillElement(true);

    private c_2() {
    }

    public static k1.p_2 g(float sizeDp) {
        return (runtime.ViewModifier) (View view) -> {
            LinearLayout.LayoutParams params = runtime.Sizes.params(view);
            int size = Math.round(sizeDp * view.getResources().getDisplayMetrics().density);
            params.width = size;
            params.height = size;
            runtime.Sizes.set(view, params);
        };
    }

    /** widthIn(min, max) in dp: the view is at least min wide (the maximum is not enforced). */
    public static k1.p_2 k(float minWidthDp, float maxWidthDp) {
        return (runtime.ViewModifier) (View view) ->
                view.setMinimumWidth(Math.round(minWidthDp * view.getResources().getDisplayMetrics().density));
    }
}
