// Stand-in for a renamed library composable: an overlay shown while visible is true (nothing here).
package util;

public final class UiUtils {
    private UiUtils() {
    }

    public static void visibilityOverlay(Boolean visible, float alpha, composition.UiComposer composer, int changed) {
    }
}
