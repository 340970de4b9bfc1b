// Stand-in for a renamed Compose or coroutines internal that only library code reaches: an animation holder; f is its animation state (also an input method manager of a view).
package q0;

import android.view.View;

public final class j_2 {
    public Object f;
    public View view;

    public j_2() {
    }

    /** The input method manager of a view. */
    public j_2(View view) {
        this.view = view;
    }
}
