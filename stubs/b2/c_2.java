// Stand-in for kotlin.ResultKt under a renamed name; it hands on to ResultKt.
package b2;

import kotlin.ResultKt;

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
}
