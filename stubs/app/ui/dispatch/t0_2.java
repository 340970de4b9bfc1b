// Stand-in for a renamed Compose internal that only library code reaches: the window insets listener of a view.
package app.ui.dispatch;

import android.view.View;

public class t0_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
