// Stand-in for a renamed merged helper class: Kotlin's listOf (handing on to CollectionsKt) and a
// library composable, an overlay shown while visible is true (progress.ProgressKt.progressOverlay).
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UiUtils {
    private UiUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static void visibilityOverlay(Boolean visible, float alpha, composition.UiComposer composer, int changed) {
        progress.ProgressKt.progressOverlay(visible, alpha, (runtime.Composer) composer, changed);
    }
}
