// Stand-in for Kotlin's once-only sequence under a renamed name; it hands on to kotlin.sequences.
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class LineSequence<T> implements Sequence<T> {
    private final Sequence<T> once;

    public LineSequence(Sequence<T> source) {
        this.once = SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator<T> iterator() {
        return once.iterator();
    }
}
