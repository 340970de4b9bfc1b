/*
 * Starts a suspend body on the caller's continuation and ignores scope. When busy holds exactly
 * true, the body waits BUSY_MILLIS (600 ms) and then writes false, so invoke returns
 * COROUTINE_SUSPENDED during the wait. A false or null value returns Unit at once.
 */
package app.nav

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The busy effect of the mode dialog (kind 2) and of the scaffold (kind 0, its flag set by the
 * service switch), keyed by the flag: once it turns true, it is cleared again after a short pause,
 * which hides the progress overlay. Run as a suspend block of (scope, continuation).
 */
class NavContentLambda(
    @JvmField val busy: runtime.MutableValue,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : fn.BinaryFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { clearBusy() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun clearBusy() {
        if (busy.value == true) {
            delay(BUSY_MILLIS)
            // If the coroutine is cancelled during the delay, this write never runs and busy stays
            // true.
            busy.value = false
        }
    }

    private companion object {
        const val BUSY_MILLIS = 600L
    }
}
