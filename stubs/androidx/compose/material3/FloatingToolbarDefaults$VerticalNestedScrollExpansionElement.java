// Stand-in for Material3's FloatingToolbarDefaults.VerticalNestedScrollExpansionElement: scrolling
// the list it is set on expands (scrolling up) or collapses (scrolling down) the toolbar through
// the two actions.
package androidx.compose.material3;

import android.view.View;

public final class FloatingToolbarDefaults$VerticalNestedScrollExpansionElement implements runtime.ViewModifier {
    public final boolean expanded;
    public final w6.a_2 onExpand;
    public final w6.a_2 onCollapse;
    public final float expandedThreshold;
    public final float collapsedThreshold;

    public FloatingToolbarDefaults$VerticalNestedScrollExpansionElement(boolean expanded, w6.a_2 onExpand, w6.a_2 onCollapse,
            float expandedThreshold, float collapsedThreshold) {
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.expandedThreshold = expandedThreshold;
        this.collapsedThreshold = collapsedThreshold;
    }

    @Override
    public void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        // Only scrolls of this view itself reach the listener, not the nested scrolls of its
        // children that Material3's element follows.
        view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            if (y - oldY > collapsedThreshold * density) {
                onCollapse.a();
            } else if (oldY - y > expandedThreshold * density) {
                onExpand.a();
            }
        });
    }
}
