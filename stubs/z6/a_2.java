// Stand-in for kotlin.math.MathKt under a renamed name; it hands on to MathKt.
package z6;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToLong(). */
    public static long V(double value) {
        return MathKt.roundToLong(value);
    }
}
