// Stand-in for Compose's ComposeView: an Android view that hosts a composition of its content.
package ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import runtime.Composition;

public class ComposeView extends FrameLayout {
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** As Compose's root view, content that fills takes all the room offered though this view wraps it. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(runtime.Sizes.fillSpec(this, widthMeasureSpec, 1), runtime.Sizes.fillSpec(this, heightMeasureSpec, 2));
    }

    /** The composition this view's composition is a child of (none here: each view composes alone). */
    public void setParentCompositionContext(Object parent) {
    }

    /** Composes content now; it recomposes by itself when the states it read change. */
    public void setContent(Object content) {
        // Compose's ComposeView composes only once it is attached to a window, but this stub
        // composes at once, whether attached or not.
        if (composition != null) {
            composition.dispose();
        }
        removeAllViews();
        composition = new Composition(this, content);
        composition.compose();
    }
}
