// Stand-in for a renamed Compose or coroutines internal that only library code reaches: an ordered persistent set: d is the first element, e the last, f the links per element.
package e1;

import java.util.HashMap;
import java.util.Map;

public final class b_2 extends b1.b_2 {
    public final Object d;
    public final Object e;
    public final Links f;

    public b_2(Object first, Object last, Links links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    public boolean isEmpty() {
        return f.map.isEmpty();
    }

    /** The persistent map of links: a returns a copy with one more entry. */
    public static final class Links {
        final Map<Object, Object> map;

        public Links() {
            this(new HashMap<>());
        }

        private Links(Map<Object, Object> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Object get(Object key) {
            return map.get(key);
        }

        public Links a(Object key, Object value) {
            Map<Object, Object> copy = new HashMap<>(map);
            copy.put(key, value);
            return new Links(copy);
        }
    }
}
