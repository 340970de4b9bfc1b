// Stand-in for a renamed androidx.core ViewCompat facade that only library code reaches: k sets a view's insets animation callback.
package w3;

import android.view.View;

public final class i0_2 {
    private i0_2() {
    }

    public static void k(View view, Object callback) {
    }
}
