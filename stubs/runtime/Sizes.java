// Stand-in helper for Compose's size modifiers: the LinearLayout parameters a node's view is laid
// out with inside its parent node; set hands them to a view whose parent is another kind of layout
// (a scroll view, a frame) as that layout's own parameters.
package runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class Sizes {
    private Sizes() {
    }

    public static LinearLayout.LayoutParams params(View view) {
        ViewGroup.LayoutParams current = view.getLayoutParams();
        if (current instanceof LinearLayout.LayoutParams) {
            return (LinearLayout.LayoutParams) current;
        }
        LinearLayout.LayoutParams params = current != null
                ? new LinearLayout.LayoutParams(current.width, current.height)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        set(view, params);
        return params;
    }

    public static void set(View view, LinearLayout.LayoutParams params) {
        if (view.getParent() == null || view.getParent() instanceof LinearLayout) {
            view.setLayoutParams(params);
        } else if (view.getParent() instanceof FrameLayout) {
            view.setLayoutParams(new FrameLayout.LayoutParams(params.width, params.height));
        } else {
            ViewGroup.LayoutParams current = view.getLayoutParams();
            current.width = params.width;
            current.height = params.height;
            view.requestLayout();
        }
    }
}
