// Stand-in for Kotlin's private EmptyList object under a renamed name; EMPTY is emptyList().
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyCollections {
    public static final List<Object> EMPTY = CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
