/*
 * Sets both bar colours from their styles and the system UI flags in one pass. setUp builds a
 * single flags value, lets lightNavigationBars adjust it, and writes it with one
 * setSystemUiVisibility call. Subclasses change only that hook and adjustWindow.
 */
package app.support;

import android.view.View;
import android.view.Window;

import app.edge.EdgeToEdgeImpl;

/**
 * Edge to edge before API 26: content laid out behind the bars, bar colours from the styles; the
 * status bar icons turn dark on a light status bar.
 */
public class EdgeToEdgeImplBase implements EdgeToEdgeImpl {
    @Override
    @SuppressWarnings("deprecation")
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // OR-ing into the current visibility keeps flags set elsewhere; the three layout flags put
        // the content behind both bars.
        int flags = view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        // A dark status bar clears LIGHT_STATUS_BAR so its icons stay light; a light one sets the
        // flag for dark icons.
        flags = statusBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        // The hook runs on the finished status bar flags, so a subclass keeps that choice and only
        // adds its navigation bit.
        view.setSystemUiVisibility(lightNavigationBars(flags, navigationBarIsDark));
    }

    /** Light navigation bar icons exist from API 26. */
    int lightNavigationBars(int flags, boolean navigationBarIsDark) {
        return flags;
    }

    @Override
    public void adjustWindow(Window window) {
    }
}
