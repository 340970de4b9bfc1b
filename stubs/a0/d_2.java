// Stand-in for Compose foundation's Spacer under a renamed name: c emits an empty view sized by its
// modifier.
package a0;

import android.view.View;

public final class d_2 {
    private d_2() {
    }

    public static void c(k1.p_2 modifier, runtime.Composer composer) {
        View view = composer.emitView(View::new, null);
        runtime.ViewModifier.applyAll(modifier, view);
    }
}
