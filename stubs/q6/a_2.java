// Stand-in for kotlin.enums.EnumEntries under a renamed name: a read-only list of the constants.
package q6;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class a_2<E extends Enum<E>> extends AbstractList<E> implements RandomAccess {
    private final List<E> entries;

    public a_2(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
