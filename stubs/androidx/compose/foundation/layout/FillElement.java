// Stand-in for Compose's fill modifier (fillMaxWidth / fillMaxSize): the view takes its parent's width,
// and height too for fillMaxSize.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements runtime.ViewModifier {
    final boolean height;

    FillElement(boolean height) {
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        android.widget.LinearLayout.LayoutParams params = runtime.Sizes.params(view);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        runtime.Sizes.set(view, params);
    }
}
