// Stand-in for Material3's Scaffold under a renamed name: a fills the screen with a container view
// of the container colour and composes the content in it (in contentColor, else the container
// colour's "on" colour), handing it the padding of the (absent) bars.
package u0;

import android.widget.LinearLayout;

import runtime.Colors;

public final class m3_2 {
    private m3_2() {
    }

    public static void a(k1.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, runtime.Composer composer, int changed, int defaults) {
        long foreground = Colors.specified(contentColor) ? contentColor : s0_2.b(containerColor, composer);
        LinearLayout view = composer.emitView(LinearLayout::new, () -> {
            material.LocalContentColor.provide(foreground, composer,
                    () -> ((w6.f_2) content).c(new app.ui.dispatch.h1_2(0, 0, 0, 0), composer, 0));
            return kotlin.Unit.INSTANCE;
        });
        view.setOrientation(LinearLayout.VERTICAL);
        if (Colors.specified(containerColor)) {
            view.setBackgroundColor(Colors.argb(containerColor));
        }
        // Fills its parent.
        androidx.compose.foundation.layout.c_2.b.applyTo(view);
        runtime.ViewModifier.applyAll(modifier, view);
    }
}
