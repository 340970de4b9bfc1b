// Stand-in for Compose's fill modifier (fillMaxWidth / fillMaxSize): the view takes its parent's width,
// and height too for fillMaxSize.
package androidx.compose.foundation.layout;

import android.view.View;

public final class FillElement implements runtime.ViewModifier {
    final boolean height;

    FillElement(boolean height) {
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        runtime.Sizes.fill(view, height ? 3 : 1);
    }
}
