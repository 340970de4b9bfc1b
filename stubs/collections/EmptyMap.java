// Stand-in for Kotlin's private EmptyMap object under a renamed name; INSTANCE (also EMPTY) is emptyMap().
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = MapsKt.emptyMap();
    /** The same empty map, under the name SuspendActionFactory reads. */
    public static final Map<Object, Object> EMPTY = INSTANCE;

    private EmptyMap() {
    }
}
