package app.support;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * From API 26 the navigation bar icons follow the navigation bar style too.
 */
public class EdgeToEdgeImplApi26 extends EdgeToEdgeImplBase {
    @Override
    void lightNavigationBars(WindowInsetsControllerCompat controller, boolean navigationBarIsDark) {
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
