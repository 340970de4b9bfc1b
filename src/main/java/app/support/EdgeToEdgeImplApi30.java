/*
 * Replaces API 28's short-edge cutout mode with one that covers every edge of the window.
 */
package app.support;

import android.view.Window;
import android.view.WindowManager;

/**
 * From API 30 the content goes into the display cutout on every edge.
 */
public class EdgeToEdgeImplApi30 extends EdgeToEdgeImplApi29 {
    @Override
    public void adjustWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        // This replaces Api28's adjustWindow rather than adding to it, so only this mode reaches
        // setAttributes.
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
