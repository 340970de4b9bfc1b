// Stand-in for Compose foundation's BoxScopeInstance under a renamed name: a.a(alignment) is
// Modifier.align inside a box.
package androidx.compose.foundation.layout;

import android.view.View;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public k1.p_2 a(k1.h_2 alignment) {
        return (runtime.ViewModifier) (View view) -> {
            android.widget.LinearLayout.LayoutParams params = runtime.Sizes.params(view);
            params.gravity = alignment.gravity;
            runtime.Sizes.set(view, params);
        };
    }
}
