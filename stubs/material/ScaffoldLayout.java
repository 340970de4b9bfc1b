// Stand-in for Material3's Scaffold under a renamed name: scaffold stacks the top bar, the content
// (given the padding it should keep, none here) and the snackbar host in a vertical container of
// the container colour (the scheme's background unless given).
package material;

import android.widget.LinearLayout;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            composition.UiComposer composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        LinearLayout view = c.emitView(LinearLayout::new, () -> {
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
            return null;
        });
        view.setOrientation(LinearLayout.VERTICAL);
        // containerColor defaults to the colour scheme's background.
        long background = runtime.Colors.specified(containerColor) ? containerColor : u0.t0_2.s(c).n;
        view.setBackgroundColor(runtime.Colors.argb(background));
        runtime.ViewModifier.applyAll(modifier, view);
    }
}
