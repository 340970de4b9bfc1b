// Stand-in for a renamed Compose runtime facade and its monotonic frame clock: the static p finds
// the clock in a context, the instance p waits for a frame; s reads the current value of a
// composition local in a scope.
package y0

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface b_2 {
    fun p(onFrame: Any?, continuation: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun p(context: CoroutineContext): b_2 =
            throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.")

        /** The value of local in scope (currentValueOf). */
        @JvmStatic
        fun s(scope: j1_2?, local: Any?): Any? = null
    }
}
