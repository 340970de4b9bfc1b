/*
 * Adds the light navigation bar icon flag to the base set-up.
 */
package app.support;

import android.view.View;

/**
 * From API 26 the navigation bar icons follow the navigation bar style too.
 */
public class EdgeToEdgeImplApi26 extends EdgeToEdgeImplBase {
    @Override
    @SuppressWarnings("deprecation")
    int lightNavigationBars(int flags, boolean navigationBarIsDark) {
        // This follows the base's status bar rule: a dark bar clears the flag so its icons stay
        // light, and a light bar sets it.
        return navigationBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
    }
}
