// Stand-in for Compose UI's zIndex modifier element: it raises the view above its siblings.
package androidx.compose.ui;

import android.view.View;

public final class ZIndexElement implements runtime.ViewModifier {
    @Override
    public void applyTo(View view) {
        // A fixed Z of 1 is used, where Compose orders siblings by the zIndex value given.
        view.setZ(1f);
    }
}
