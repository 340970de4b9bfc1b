// Stand-in for the Compose UI layout node: each node is a real Android view. A layout node is a
// LinearLayout whose measure policy sets its direction and spacing (a box's makes it a frame); its
// modifier sets padding, size, background, alpha and clicks on the view.
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public View view;
    final List<UiNode> children = new ArrayList<>();

    /** A layout node; its view is made when it joins a composition. */
    public UiNode() {
    }

    public UiNode(View view) {
        this.view = view;
    }

    void attach(Context context) {
        if (view == null) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            view = layout;
        }
    }

    public void setMeasurePolicy(Object policy) {
        if (policy instanceof LayoutPolicy) {
            view = ((LayoutPolicy) policy).applyTo(view);
        }
    }

    public void setModifier(Object modifier) {
        ViewModifier.applyAll(modifier, view);
    }

    /** Puts the children's views into this node's view, in composition order; it fills where they fill. */
    void syncChildren() {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        Sizes.followFills(view, children);
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < children.size(); i++) {
            View child = children.get(i).view;
            if (i < group.getChildCount() && group.getChildAt(i) == child) {
                continue;
            }
            Composer.removeFromParent(child);
            group.addView(child, Math.min(i, group.getChildCount()));
        }
        while (group.getChildCount() > children.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }
}
