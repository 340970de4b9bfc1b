// Stand-in for Material3's Scaffold under a renamed name: scaffold stacks the top bar, the content
// (given the padding it should keep, none here) and the snackbar host in a vertical container of
// the container colour (the scheme's background unless given) that fills its parent; the content
// colour inside is contentColor, else the container colour's "on" colour.
package material;

import android.widget.LinearLayout;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            composition.UiComposer composer, int changed, int defaults) {
        // floatingActionButton, its position and contentWindowInsets are never used, and content
        // always gets zero padding. Material3's Scaffold shows the button and pads content by the
        // bars and insets.
        runtime.Composer c = (runtime.Composer) composer;
        // containerColor defaults to the colour scheme's background, contentColor to its "on" colour.
        long background = runtime.Colors.specified(containerColor) ? containerColor : u0.t0_2.s(c).n;
        long foreground = runtime.Colors.specified(contentColor) ? contentColor : u0.s0_2.b(background, c);
        LinearLayout view = c.emitView(LinearLayout::new, () -> {
            LocalContentColor.provide(foreground, c, () -> {
                if (topBar != null) {
                    ((kotlin.jvm.functions.Function2) topBar).invoke(c, 0);
                }
                if (content != null) {
                    ((kotlin.jvm.functions.Function3) content).invoke(new app.ui.dispatch.g1_2(0, 0, 0, 0), c, 0);
                }
                if (bottomBar != null) {
                    ((kotlin.jvm.functions.Function2) bottomBar).invoke(c, 0);
                }
                if (snackbarHost != null) {
                    ((kotlin.jvm.functions.Function2) snackbarHost).invoke(c, 0);
                }
            });
            return null;
        });
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackgroundColor(runtime.Colors.argb(background));
        androidx.compose.foundation.layout.c_2.b.applyTo(view);
        runtime.ViewModifier.applyAll(modifier, view);
    }
}
