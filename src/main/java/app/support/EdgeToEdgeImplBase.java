package app.support;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.edge.EdgeToEdgeImpl;

/**
 * Edge to edge before API 26: content behind the bars, bar colours from the styles; the status bar
 * icons turn dark on a light status bar.
 */
public class EdgeToEdgeImplBase implements EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        lightNavigationBars(controller, navigationBarIsDark);
    }

    /** Light navigation bar icons exist from API 26. */
    void lightNavigationBars(WindowInsetsControllerCompat controller, boolean navigationBarIsDark) {
    }

    @Override
    public void adjustWindow(Window window) {
    }
}
