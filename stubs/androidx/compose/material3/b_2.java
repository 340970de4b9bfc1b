// Stand-in for Material3's Switch under a renamed name: a shows a real Switch; flipping it calls
// onCheckedChange with the new value, and the shown value is always the checked argument.
package androidx.compose.material3;

import android.widget.Switch;

public final class b_2 {
    private b_2() {
    }

    /**
     * The colors argument is not applied here, while Material3's Switch draws with the colors it
     * is given.
     */
    public static void a(boolean checked, w6.c_2 onCheckedChange, k1.p_2 modifier, boolean enabled, Object colors,
            runtime.Composer composer, int changed, int defaults) {
        Switch view = composer.emitView(Switch::new, null);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setEnabled((defaults & 8) != 0 || enabled);
        view.setOnCheckedChangeListener((button, isChecked) -> {
            if (onCheckedChange != null) {
                onCheckedChange.i(isChecked);
            }
        });
        runtime.ViewModifier.applyAll(modifier, view);
    }
}
