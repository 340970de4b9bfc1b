// Stand-in helper for Compose's size modifiers: the LinearLayout parameters a node's view is laid
// out with inside its parent node.
package runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class Sizes {
    private Sizes() {
    }

    public static LinearLayout.LayoutParams params(View view) {
        ViewGroup.LayoutParams current = view.getLayoutParams();
        if (current instanceof LinearLayout.LayoutParams) {
            return (LinearLayout.LayoutParams) current;
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(params);
        return params;
    }
}
