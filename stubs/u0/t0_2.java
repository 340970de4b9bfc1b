// Stand-in for Material3's IconButton under a renamed name: i shows its content in a clickable
// frame that calls onClick.
package u0;

import android.widget.FrameLayout;

public final class t0_2 {
    private t0_2() {
    }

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
