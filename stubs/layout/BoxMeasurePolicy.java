// Stand-in for Compose's box measure policy (the policy a0.p_2.d makes): the box is a frame whose
// children are drawn over each other, each placed by its own alignment, else by the box's.
package layout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class BoxMeasurePolicy implements h2.o0_2 {
    private final int gravity;

    public BoxMeasurePolicy(int gravity) {
        this.gravity = gravity;
    }

    /** A node's view becomes a box with this alignment. */
    @Override
    public View applyTo(View view) {
        Box box = view instanceof Box ? (Box) view : new Box(view.getContext());
        box.alignment = gravity;
        return box;
    }

    /** A box's view: a child without an alignment of its own wraps its content and takes the box's. */
    static final class Box extends FrameLayout {
        int alignment;

        Box(Context context) {
            super(context);
        }

        @Override
        protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
            return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, alignment);
        }

        @Override
        protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
            int own = params instanceof LinearLayout.LayoutParams ? ((LinearLayout.LayoutParams) params).gravity : -1;
            return new FrameLayout.LayoutParams(params.width, params.height, own != -1 ? own : alignment);
        }
    }
}
