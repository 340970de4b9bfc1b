// Stand-in for Kotlin's listOf under a renamed name; it hands on to CollectionsKt.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UiUtils {
    private UiUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
