// Stand-in for a renamed Kotlin collections facade; it hands on to kotlin.collections.MapsKt.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    /** getValue(map, key) with the arguments in the order the callers pass them. */
    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}
