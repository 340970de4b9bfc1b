// Stand-in for Kotlin's coroutine intrinsics under a renamed name; A is intercepted; also u, navigation's findStartDestination.
package l1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class r_2 {
    private r_2() {
    }

    public static <T> Continuation<T> A(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** The start destination of graph, following nested graphs' start destinations (findStartDestination). */
    public static v4.p_2 u(v4.r_2 graph) {
        v4.p_2 destination = graph;
        while (destination instanceof v4.r_2) {
            v4.r_2 nested = (v4.r_2) destination;
            v4.p_2 start = nested.i.n(nested.i.b);
            if (start == null) {
                break;
            }
            destination = start;
        }
        return destination;
    }
}
