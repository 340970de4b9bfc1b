// Stand-in for Material3's Icon under a renamed name: a shows the painter in an ImageView, tinted
// (by the content colour in scope when the tint is unspecified).
package u0;

import android.widget.ImageView;

import runtime.Colors;

public final class z1_2 {
    private z1_2() {
    }

    public static void a(w1.b_2 painter, String contentDescription, k1.p_2 modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        ImageView view = composer.emitView(ImageView::new, null);
        view.setImageResource(painter.resId);
        view.setContentDescription(contentDescription);
        // Compose's Icon applies no tint when the tint is unspecified, but this stub always sets a
        // colour filter.
        view.setColorFilter(Colors.argb(material.LocalContentColor.or(tint, composer)));
        runtime.ViewModifier.applyAll(modifier, view);
    }
}
