// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the
// monotonic frame clock: the static p finds it in a context, the instance p waits for a frame.
package y0

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface b_2 {
    fun p(onFrame: Any?, continuation: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun p(context: CoroutineContext): b_2 =
            throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.")
    }
}
