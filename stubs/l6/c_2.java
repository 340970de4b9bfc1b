// Stand-in for a renamed Kotlin standard-library facade (collections and enum entries).
package l6;

import kotlin.enums.EnumEntriesKt;

import q6.a_2;

public final class c_2 {
    private c_2() {
    }

    /** enumEntries(values), handed on to kotlin.enums.EnumEntriesKt. */
    public static <E extends Enum<E>> a_2<E> W(E[] values) {
        return new a_2<>(EnumEntriesKt.enumEntries(values));
    }
}
