// Stand-in for a renamed androidx.core ViewCompat facade that only library code reaches: h sets a view's window insets listener.
package w3;

import android.view.View;

public final class b0_2 {
    private b0_2() {
    }

    public static void h(View view, Object listener) {
    }
}
