// Stand-in for a Compose measure policy: how a layout node places its children, here the direction,
// gravity and spacing of the node's LinearLayout.
package runtime;

import android.widget.LinearLayout;

public interface LayoutPolicy {
    void applyTo(LinearLayout layout);
}
