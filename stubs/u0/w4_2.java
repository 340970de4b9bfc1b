// Stand-in for Material3's Text under a renamed name: b shows text in a TextView with its colour
// (the content colour in scope when unspecified), style (size and weight), maximum lines and modifier.
package u0;

import android.graphics.Typeface;
import android.widget.TextView;

import runtime.Colors;

public final class w4_2 {
    private w4_2() {
    }

    public static void b(String text, k1.p_2 modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Compose's Text honours fontSize, fontStyle, letterSpacing, textDecoration, lineHeight,
        // overflow, softWrap and minLines, but this stub ignores them and renders any weight as
        // either bold or normal.
        TextView view = composer.emitView(TextView::new, null);
        view.setText(text);
        if (style instanceof app.mapping.n0_2) {
            app.mapping.n0_2 textStyle = (app.mapping.n0_2) style;
            view.setTextSize(textStyle.fontSizeSp);
            view.setTypeface(null, textStyle.fontWeight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        }
        if (fontWeight instanceof y2.k && ((y2.k) fontWeight).weight >= 600) {
            view.setTypeface(null, Typeface.BOLD);
        }
        view.setTextColor(Colors.argb(material.LocalContentColor.or(color, composer)));
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        runtime.ViewModifier.applyAll(modifier, view);
    }
}
