/*
 * Entries keep insertion order. The starting capacity is twice expectedSize but at least 4, so 3
 * gives 6 and 0 gives 4.
 */
package app.collect;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the entries of a map that is read-only once built; expectedSize only sizes it.
 */
public final class ImmutableMapBuilder {
    public final Map map;

    public ImmutableMapBuilder(int expectedSize) {
        this.map = new LinkedHashMap(Math.max(4, expectedSize * 2));
    }
}
