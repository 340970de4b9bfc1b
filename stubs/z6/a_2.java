// Stand-in for kotlin.math.MathKt and the listOf facade of kotlin.collections under one renamed name;
// it hands on to MathKt and CollectionsKt.
package z6;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element). */
    public static List<Object> J(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** roundToLong(). */
    public static long V(double value) {
        return MathKt.roundToLong(value);
    }
}
