// Stand-in for Kotlin's ArrayDeque under a renamed name, with its size readable as a field.
package collections;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class ItemDeque<E> implements Iterable<E> {
    private final ArrayDeque<E> items;
    public int size;

    public ItemDeque(int initialCapacity) {
        items = new ArrayDeque<>(initialCapacity);
    }

    public void addLast(E element) {
        items.addLast(element);
        size = items.size();
    }

    public E removeFirst() {
        E first = items.removeFirst();
        size = items.size();
        return first;
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }
}
