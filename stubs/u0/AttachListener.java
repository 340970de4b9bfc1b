// Stand-in for Material3 composables under the name some files use: IconButton shows its content
// (an icon) in a clickable container that calls onClick while enabled; MessageHost is SnackbarHost,
// which shows nothing since no message is ever sent.
package u0;

import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AttachListener {
    private AttachListener() {
    }

    public static void IconButton(Function0 onClick, k1.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        FrameLayout view = composer.emitView(FrameLayout::new, () -> {
            ((w6.e_2) content).d(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        int padding = Math.round(8 * view.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setEnabled(enabled);
        view.setClickable(true);
        view.setAlpha(enabled ? 1f : 0.38f);
        view.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.invoke();
            }
        });
        runtime.ViewModifier.applyAll(modifier, view);
    }

    public static void MessageHost(MessageScope hostState, k1.ItemsProvider modifier, Function3 snackbar,
            runtime.Composer composer, int changed) {
    }
}
