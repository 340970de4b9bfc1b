// Stand-in for Material3's Card, CardDefaults, MaterialTheme.shapes / colorScheme and AlertDialog
// under the names some files use. A card is a vertical container with its colour and rounded
// shape; the dialog is shown inline as a raised container in the tree (no separate window).
package material;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

import kotlin.Unit;

public final class MaterialKt {
    private MaterialKt() {
    }

    public static ShapeTokens shapes(runtime.Composer composer) {
        return (ShapeTokens) composer.consume(LocalShapeTokens.local);
    }

    public static ColorScheme colors(runtime.Composer composer) {
        return (ColorScheme) composer.consume(LocalColorScheme.local);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static graphics.ColorValue cardColors(long containerColor, runtime.Composer composer) {
        return new graphics.ColorValue(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation, pressedElevation) in dp (the default one is kept). */
    public static float cardElevation(float defaultElevationDp, float pressedElevationDp, int defaults) {
        // The pressed elevation and the defaults mask are ignored, so a card keeps one elevation;
        // Material3's CardDefaults.cardElevation also keeps a separate elevation for the pressed
        // state.
        return defaultElevationDp;
    }

    /** Card(modifier, shape, colors, elevation, content): content gets a column scope, in the colour's "on" colour. */
    public static void card(modifier.Modifier modifier, shape.CornerShape shape, graphics.ColorValue colors, float elevationDp,
            Object content, runtime.Composer composer, int changed) {
        LinearLayout card = composer.emitView(context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        }, () -> {
            LocalContentColor.provide(u0.s0_2.b(colors.value, composer), composer,
                    () -> ((w6.f_2) content).c(app.ui.dispatch.w_2.a, composer, 6));
            return Unit.INSTANCE;
        });
        card.setBackground(roundedBackground(card, colors.value, shape));
        card.setElevation(elevationDp * card.getResources().getDisplayMetrics().density);
        runtime.ViewModifier.applyAll(modifier, card);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): title,
     * text and the buttons in a column over the content.
     */
    @SuppressWarnings("rawtypes")
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, modifier.Modifier modifier,
            Object dismissButton, Object title, Object text, Object icon, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, runtime.Composer composer,
            int changed, int changed1) {
        // onDismissRequest, properties, iconColor, titleColor, textColor and tonalElevation are
        // never used here, so back presses and outside taps dismiss nothing. Material3's
        // AlertDialog shows in its own dialog window, calls onDismissRequest on those events and
        // colours the icon, title and text.
        ColorScheme scheme = colors(composer);
        LinearLayout dialog = composer.emitView(context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            int padding = Math.round(24 * context.getResources().getDisplayMetrics().density);
            layout.setPadding(padding, padding, padding, padding);
            return layout;
        }, () -> {
            for (Object slot : new Object[] {icon, title, text}) {
                if (slot != null) {
                    ((w6.e_2) slot).d(composer, 0);
                }
            }
            LinearLayout buttons = composer.emitView(context -> {
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setGravity(android.view.Gravity.END);
                return row;
            }, () -> {
                if (dismissButton != null) {
                    ((w6.e_2) dismissButton).d(composer, 0);
                }
                ((w6.e_2) confirmButton).d(composer, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        dialog.setBackground(roundedBackground(dialog,
                runtime.Colors.specified(containerColor) ? containerColor : scheme.surfaceContainerHigh, shapes(composer).extraLarge));
        dialog.setClickable(true);
        // Raised like a dialog window, so it draws over the content beside it.
        dialog.setElevation(6 * dialog.getResources().getDisplayMetrics().density);
        runtime.ViewModifier.applyAll(modifier, dialog);
    }

    static GradientDrawable roundedBackground(View view, long color, Object shape) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(runtime.Colors.argb(color));
        if (shape instanceof g0.d_2) {
            background.setCornerRadius(((g0.d_2) shape).cornerSize * view.getResources().getDisplayMetrics().density);
        }
        return background;
    }
}
