// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a text input session on a view.
package q0;

import android.view.View;

public final class o_2 {
    public final View view;
    public final a_2 request;
    public final j_2 inputMethodManager;

    public o_2(View view, a_2 request, j_2 inputMethodManager) {
        this.view = view;
        this.request = request;
        this.inputMethodManager = inputMethodManager;
    }
}
