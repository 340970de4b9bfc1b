/*
 * Splits edge-to-edge setup into two calls. setUp gets both bar styles, the window, a view and
 * whether each bar's content is dark; adjustWindow gets only the window.
 */
package app.edge;

import android.view.View;
import android.view.Window;

import app.support.SystemBarStyle;

/**
 * Draws the activity edge to edge: the window's content goes behind the system bars, which take the
 * given styles (enableEdgeToEdge). One implementation per API level range.
 */
public interface EdgeToEdgeImpl {
    void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustWindow(Window window);
}
