// Stand-in for kotlin.math.MathKt, the listOf facade of kotlin.collections and Compose's Int.sp
// under one renamed name; it hands on to MathKt and CollectionsKt.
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

    /** The Int.sp extension of Compose's TextUnit: value sp, packed as the library packs it. */
    public static long F(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** roundToLong(). */
    public static long V(double value) {
        return MathKt.roundToLong(value);
    }
}
