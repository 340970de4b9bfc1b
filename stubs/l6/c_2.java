// Stand-in for a renamed Kotlin standard-library facade (collections, enum entries, sequences).
package l6;

import kotlin.enums.EnumEntriesKt;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import q6.a_2;

public final class c_2 {
    private c_2() {
    }

    /** enumEntries(values), handed on to kotlin.enums.EnumEntriesKt. */
    public static <E extends Enum<E>> a_2<E> W(E[] values) {
        return new a_2<>(EnumEntriesKt.enumEntries(values));
    }

    /** A destination followed by its parent graphs up to the root (generateSequence over the parent). */
    public static Sequence<v4.p_2> b0(v4.p_2 destination) {
        return SequencesKt.generateSequence(destination, d -> d.f);
    }
}
