// Stand-in for a renamed merged facade: Kotlin sequences, and Compose's
// painterResource (p0) and clip modifier (O).
package l6;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 {
    private c_2() {
    }

    /** A destination followed by its parent graphs up to the root (generateSequence over the parent). */
    public static Sequence<v4.p_2> b0(v4.p_2 destination) {
        return SequencesKt.generateSequence(destination, d -> d.f);
    }

    /** painterResource(id). */
    public static w1.b_2 p0(int resId, runtime.Composer composer) {
        // Only wraps resId, unlike Compose's painterResource, which loads the drawable or vector.
        return new w1.b_2(resId);
    }

    /** Modifier.clip(shape): the view is clipped to the shape's rounded outline. */
    public static k1.p_2 O(k1.p_2 modifier, Object shape) {
        return modifier.d(new runtime.ShapeClip(shape));
    }
}
