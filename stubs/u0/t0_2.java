// Stand-in for a renamed Material3 facade: the theme's colour scheme (s) and shapes (u), and the
// elevated card, and IconButton (i: its content in a clickable frame that calls onClick).
// g is ElevatedCard(onClick, ...), l OutlinedCard(onClick, ...) with its border (v gives the default
// one), p and q the elevated card's colours and elevation, n TextButton (its content in a clickable
// row). ElevatedCard without onClick keeps its library
// name (no first-commit file calls it under a renamed one; the app's ModeComponentsKt uses it). A
// card is a vertical LinearLayout with a rounded background whose content is composed inside it
// (in the colours' content colour);
// a clickable card calls onClick when tapped.
package u0;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import runtime.Colors;

public final class t0_2 {
    private t0_2() {
    }

    /** MaterialTheme.colorScheme. */
    public static q0_2 s(runtime.Composer composer) {
        return (q0_2) composer.consume(s0_2.a);
    }

    /** MaterialTheme.shapes. */
    public static r3_2 u(runtime.Composer composer) {
        return (r3_2) composer.consume(s3_2.a);
    }

    /**
     * ElevatedCard(onClick, modifier, enabled, shape, colors, elevation, interactionSource, content);
     * bits of defaults mark the arguments left out (bit 2 enabled, so it is true then).
     */
    public static void g(w6.a_2 onClick, k1.p_2 modifier, boolean enabled, g0.d_2 shape, u_2 colors, Object elevation,
            Object content, runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        card(onClick, modifier, isEnabled, shape, colors, content, composer);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content). */
    public static void ElevatedCard(k1.p_2 modifier, g0.d_2 shape, u_2 colors, Object elevation, Object content,
            runtime.Composer composer, int changed, int defaults) {
        card(null, modifier, true, shape, colors, content, composer);
    }

    /** CardDefaults.elevatedCardColors(): surfaceContainerLow with onSurface content. */
    static u_2 defaultColors(runtime.Composer composer) {
        q0_2 scheme = s(composer);
        return new u_2(scheme.H, scheme.q, r1.u_2.b(0.38f, scheme.q), r1.u_2.b(0.38f, scheme.q));
    }

    /**
     * OutlinedCard(onClick, modifier, flag, shape, colors, elevation, border, content). This shortened
     * form has no defaults mask and no interaction source; its one caller passes false for the flag
     * in enabled's place while its cards must stay tappable, so the card is always enabled.
     */
    public static void l(w6.a_2 onClick, k1.p_2 modifier, boolean flag, g0.d_2 shape, u_2 colors, Object elevation,
            v.o_2 border, Object content, runtime.Composer composer, int changed) {
        LinearLayout view = card(onClick, modifier, true, shape, colors, content, composer);
        if (border != null && border.b instanceof r1.SolidColor) {
            float density = view.getResources().getDisplayMetrics().density;
            ((GradientDrawable) view.getBackground()).setStroke(Math.round(border.a * density),
                    Colors.argb(((r1.SolidColor) border.b).color));
        }
    }

    /** CardDefaults.elevatedCardColors(containerColor): the content colour goes with the container. */
    public static u_2 p(long containerColor, runtime.Composer composer) {
        u_2 defaults = defaultColors(composer);
        return defaults.a(containerColor, s0_2.b(containerColor, composer), r1.u_2.g, r1.u_2.g);
    }

    /** CardDefaults.elevatedCardElevation(defaultElevation, pressedElevation) in dp (the default one is kept). */
    public static Object q(float defaultElevationDp, float pressedElevationDp, int defaults) {
        return defaultElevationDp;
    }

    /** CardDefaults.outlinedCardBorder(enabled): 1 dp in the scheme's outlineVariant. */
    public static v.o_2 v(int enabled, runtime.Composer composer) {
        return new v.o_2(1, new r1.SolidColor(s(composer).B));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); content gets a row scope. */
    public static void n(w6.a_2 onClick, k1.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, runtime.Composer composer, int changed, int defaults) {
        LinearLayout view = composer.emitView(context -> {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(android.view.Gravity.CENTER);
            int padding = Math.round(12 * context.getResources().getDisplayMetrics().density);
            row.setPadding(padding, padding / 2, padding, padding / 2);
            return row;
        }, () -> {
            invokeContent(content, app.ui.dispatch.o1_2.INSTANCE, composer);
            return kotlin.Unit.INSTANCE;
        });
        view.setClickable(true);
        view.setEnabled((defaults & 4) != 0 || enabled);
        view.setOnClickListener(clicked -> onClick.a());
        runtime.ViewModifier.applyAll(modifier, view);
    }

    private static LinearLayout card(w6.a_2 onClick, k1.p_2 modifier, boolean enabled, g0.d_2 shape, u_2 colors, Object content,
            runtime.Composer composer) {
        u_2 cardColors = colors != null ? colors : defaultColors(composer);
        g0.d_2 cardShape = shape != null ? shape : u(composer).d;
        LinearLayout view = composer.emitView(context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        }, () -> {
            material.LocalContentColor.provide(enabled ? cardColors.b : cardColors.d, composer,
                    () -> invokeContent(content, app.ui.dispatch.w_2.a, composer));
            return kotlin.Unit.INSTANCE;
        });
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        long container = enabled ? cardColors.a : cardColors.c;
        background.setColor(Colors.specified(container) ? Colors.argb(container) : 0);
        background.setCornerRadius(cardShape.cornerSize * density);
        view.setBackground(background);
        view.setElevation(density);
        LinearLayout.LayoutParams params = runtime.Sizes.params(view);
        params.width = LinearLayout.LayoutParams.MATCH_PARENT;
        runtime.Sizes.set(view, params);
        if (onClick != null) {
            view.setOnClickListener((View clicked) -> onClick.a());
            view.setClickable(enabled);
        }
        view.setEnabled(enabled);
        runtime.ViewModifier.applyAll(modifier, view);
        return view;
    }

    /** Runs a card's content (a composable with the column scope as receiver). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void invokeContent(Object content, Object scope, runtime.Composer composer) {
        if (content instanceof w6.f_2) {
            ((w6.f_2) content).c(scope, composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(w6.a_2 onClick, k1.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int defaults) {
        FrameLayout view = composer.emitView(FrameLayout::new, () -> {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            return null;
        });
        view.setClickable(true);
        view.setEnabled((defaults & 4) != 0 || enabled);
        view.setOnClickListener(v -> onClick.a());
        runtime.ViewModifier.applyAll(modifier, view);
    }
}
