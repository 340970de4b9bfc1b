// Stand-in for a renamed library class R8 merged with Kotlin helpers: app.locale.ViewHost extends
// it (it adds nothing of its own), throwOnFailure hands on to kotlin.ResultKt and coerceIn to
// kotlin.ranges.RangesKt.
package compat;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

public class EdgeToEdgeImpl {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
