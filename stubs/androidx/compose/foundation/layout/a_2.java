// Stand-in for Compose's padding and offset modifiers under a renamed name: j pads all sides of a
// modifier by dp, k and l pad it horizontally and vertically, i pads by PaddingValues, h offsets it
// vertically by dp.
package androidx.compose.foundation.layout;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    /**
     * Each padding here sets the view's padding outright, so a later call replaces an earlier one,
     * while chained Compose paddings add up.
     */
    public static k1.p_2 j(k1.p_2 modifier, float paddingDp) {
        return modifier.d((runtime.ViewModifier) (View view) -> {
            int padding = Math.round(paddingDp * view.getResources().getDisplayMetrics().density);
            view.setPadding(padding, padding, padding, padding);
        });
    }

    /** padding(horizontal, vertical) in dp. */
    public static k1.p_2 k(modifier.Modifier modifier, float horizontalDp, float verticalDp) {
        return ((k1.p_2) modifier).d((runtime.ViewModifier) (View view) -> {
            float density = view.getResources().getDisplayMetrics().density;
            int horizontal = Math.round(horizontalDp * density);
            int vertical = Math.round(verticalDp * density);
            view.setPadding(horizontal, vertical, horizontal, vertical);
        });
    }

    /** padding(horizontal, vertical) with defaults (the bits of defaults mark the arguments left at 0). */
    public static k1.p_2 l(modifier.Modifier modifier, float horizontalDp, float verticalDp, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0F : horizontalDp, (defaults & 2) != 0 ? 0F : verticalDp);
    }

    public static k1.p_2 i(k1.p_2 modifier, app.ui.dispatch.g1_2 padding) {
        return modifier.d((runtime.ViewModifier) (View view) -> {
            float density = view.getResources().getDisplayMetrics().density;
            view.setPadding(Math.round(padding.left() * density), Math.round(padding.top() * density),
                    Math.round(padding.right() * density), Math.round(padding.bottom() * density));
        });
    }

    public static k1.p_2 h(k1.p_2 modifier, float offsetDp) {
        return modifier.d((runtime.ViewModifier) (View view) ->
                view.setTranslationY(offsetDp * view.getResources().getDisplayMetrics().density));
    }
}
