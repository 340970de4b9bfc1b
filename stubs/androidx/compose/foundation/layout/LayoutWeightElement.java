// Stand-in for Compose's weight modifier: the view takes its share of the row or column.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

public final class LayoutWeightElement implements runtime.ViewModifier {
    private final float weight;

    /**
     * The fill argument is ignored, so the view always takes its whole share, where Compose with
     * fill false may leave it smaller.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void applyTo(View view) {
        LinearLayout.LayoutParams params = runtime.Sizes.params(view);
        params.weight = weight;
        params.width = 0;
        runtime.Sizes.set(view, params);
    }
}
