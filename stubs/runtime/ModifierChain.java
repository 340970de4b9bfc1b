// Stand-in for Compose's CombinedModifier: the elements of two modifiers in order.
package runtime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ModifierChain implements k1.p_2, Iterable<Object> {
    private final List<Object> elements = new ArrayList<>();

    public static k1.p_2 then(Object first, Object second) {
        ModifierChain chain = new ModifierChain();
        chain.add(first);
        chain.add(second);
        return chain;
    }

    /**
     * Unlike CombinedModifier, which nests its two parts, this flattens chains and drops null and
     * k1.m_2.a.
     */
    private void add(Object modifier) {
        if (modifier instanceof ModifierChain) {
            elements.addAll(((ModifierChain) modifier).elements);
        } else if (modifier != null && modifier != k1.m_2.a) {
            elements.add(modifier);
        }
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }
}
