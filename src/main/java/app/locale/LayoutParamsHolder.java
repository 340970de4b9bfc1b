/*
 * A single LayoutParams made when the class loads. Every user shares the object, so changing its
 * width or height affects all of them.
 */
package app.locale;

import android.view.ViewGroup;

/**
 * The layout params of the activity's ComposeView: wrap content (ComponentActivity.setContent's
 * DefaultActivityContentLayoutParams).
 */
public final class LayoutParamsHolder {
    public static final ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutParamsHolder() {
    }
}
