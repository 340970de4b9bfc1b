// Stand-in for a renamed merged facade: Kotlin enum entries and sequences, and Compose's
// painterResource (p0) and clip modifier (O).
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

    /** painterResource(id). */
    public static w1.b_2 p0(int resId, runtime.Composer composer) {
        return new w1.b_2(resId);
    }

    /** Modifier.clip(shape): the view is clipped to the shape's rounded outline. */
    public static k1.p_2 O(k1.p_2 modifier, Object shape) {
        return modifier.d(new runtime.ShapeClip(shape));
    }
}
