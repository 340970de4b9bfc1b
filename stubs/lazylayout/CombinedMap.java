// Stand-in for a renamed Compose foundation internal that only library code reaches: the lazy layout's saveable state holder over the parent registry and the restored values.
package lazylayout;

import java.util.Map;

import saveable.StateHolder;
import saveable.StateRegistry;

public class CombinedMap {
    public final StateRegistry parentRegistry;
    public final Map<Object, Object> restored;
    public final StateHolder holder;

    public CombinedMap(StateRegistry parentRegistry, Map<Object, Object> restored, StateHolder holder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.holder = holder;
    }
}
