// Stand-in for kotlin.collections.CollectionsKt under a renamed name; it hands on to CollectionsKt.
package k6;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** last(). */
    public static Object p0(List<?> list) {
        return CollectionsKt.last(list);
    }

    /** plus(element). */
    public static List<Object> r0(Collection<?> collection, Object element) {
        return CollectionsKt.plus((Collection<Object>) collection, element);
    }
}
