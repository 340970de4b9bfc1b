// Stand-in for Kotlin stdlib functions under a renamed name (ResultKt, RangesKt.until); it hands
// on to them.
package b2;

import kotlin.ResultKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class c_2 {
    private c_2() {
    }

    /** Throws the exception a failed result holds. */
    public static void S(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Wraps the exception as a failed result. */
    public static Object u(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** The range from "from" up to "to", "to" left out. */
    public static IntRange X(int from, int to) {
        return RangesKt.until(from, to);
    }
}
