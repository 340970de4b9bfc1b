// Stand-in for Kotlin's coroutine intrinsics under a renamed name; A is intercepted.
package l1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class r_2 {
    private r_2() {
    }

    public static <T> Continuation<T> A(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
