/*
 * Adds the API 29 contrast switches on top of the inherited colours and flags, which super sets
 * first.
 */
package app.support;

import android.view.View;
import android.view.Window;

/**
 * From API 29 the system enforces bar contrast only where the style has no scrim of its own.
 */
public class EdgeToEdgeImplApi29 extends EdgeToEdgeImplApi28 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        // The status bar never gets a system contrast scrim.
        window.setStatusBarContrastEnforced(false);
        // Enforcement stays on only when the style has no scrim at all, for example
        // SystemBarStyle(0, 0, f). Any nonzero light or dark scrim turns it off, so the style's
        // own colour shows.
        window.setNavigationBarContrastEnforced(navigationBarStyle.lightScrim == 0 && navigationBarStyle.darkScrim == 0);
    }
}
