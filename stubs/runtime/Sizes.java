// Stand-in helper for Compose's size modifiers: the LinearLayout parameters a node's view is laid
// out with inside its parent node; set hands them to a view whose parent is another kind of layout
// (a scroll view, a frame) as that layout's own parameters. A view that fills (fillMaxWidth /
// fillMaxSize) takes all the room its parent is offered, as in Compose: a container that wraps it
// fills in that direction too, up to the root.
package runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class Sizes {
    /** The directions each filling view fills: 1 width, 2 height. */
    private static final Map<View, Integer> fills = new WeakHashMap<>();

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
        if (current instanceof FrameLayout.LayoutParams) {
            params.gravity = ((FrameLayout.LayoutParams) current).gravity;
        }
        set(view, params);
        return params;
    }

    public static void set(View view, LinearLayout.LayoutParams params) {
        if (view.getParent() == null || view.getParent() instanceof LinearLayout) {
            view.setLayoutParams(params);
        } else if (view.getParent() instanceof FrameLayout) {
            view.setLayoutParams(new FrameLayout.LayoutParams(params.width, params.height, params.gravity));
        } else {
            ViewGroup.LayoutParams current = view.getLayoutParams();
            current.width = params.width;
            current.height = params.height;
            view.requestLayout();
        }
    }

    /** The view fills its parent in the directions given (1 width, 2 height). */
    public static void fill(View view, int directions) {
        LinearLayout.LayoutParams params = params(view);
        if ((directions & 1) != 0) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if ((directions & 2) != 0) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        set(view, params);
        fills.merge(view, directions, (a, b) -> a | b);
    }

    /**
     * A container fills where one of its children fills, unless its own size is set there (a size
     * or a weight) or it scrolls that way.
     */
    static void followFills(View view, List<UiNode> children) {
        int directions = 0;
        for (UiNode child : children) {
            directions |= fills.getOrDefault(child.view, 0);
        }
        ViewGroup.LayoutParams current = view.getLayoutParams();
        if (current != null && current.width >= 0) {
            directions &= ~1;
        }
        if (current != null && current.height >= 0 || view instanceof ScrollView) {
            directions &= ~2;
        }
        if (directions != 0) {
            fill(view, directions);
        }
    }

    /** The measure spec of a root view whose content fills: all the room offered, where it wraps. */
    public static int fillSpec(View view, int spec, int direction) {
        boolean fills = (Sizes.fills.getOrDefault(view, 0) & direction) != 0;
        return fills && View.MeasureSpec.getMode(spec) == View.MeasureSpec.AT_MOST
                ? View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY) : spec;
    }
}
