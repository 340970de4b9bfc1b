// Stand-in for a Compose measure policy: how a layout node places its children, here the direction,
// gravity and spacing of the node's LinearLayout, or a frame for a box.
package runtime;

import android.view.View;

public interface LayoutPolicy {
    /** Fits the node's view to this policy; answers the view the node shows from now on. */
    View applyTo(View view);
}
