// Stand-in for a renamed merged helper class: a library composable, an overlay shown while visible
// is true (progress.ProgressKt.progressOverlay).
package util;

public final class UiUtils {
    private UiUtils() {
    }

    public static void visibilityOverlay(Boolean visible, float alpha, composition.UiComposer composer, int changed) {
        progress.ProgressKt.progressOverlay(visible, alpha, (runtime.Composer) composer, changed);
    }
}
