// Stand-in for a progress overlay composable under the name some files use: an indeterminate
// progress indicator while visible is true, nothing otherwise.
package progress;

import android.widget.ProgressBar;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static void progressOverlay(Boolean visible, float alpha, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 2);
        if (visible) {
            ProgressBar bar = composer.emitView(ProgressBar::new, null);
            bar.setIndeterminate(true);
        }
        composer.end(false);
    }
}
