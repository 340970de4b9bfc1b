/*
 * Lets the window's content extend into a display cutout on the short edges.
 */
package app.support;

import android.view.Window;
import android.view.WindowManager;

/**
 * From API 28 the content also goes into the display cutout.
 */
public class EdgeToEdgeImplApi28 extends EdgeToEdgeImplApi26 {
    @Override
    public void adjustWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The attributes returned by getAttributes take effect only once they are passed back
        // through setAttributes.
        window.setAttributes(attributes);
    }
}
