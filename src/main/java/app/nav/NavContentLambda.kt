package app.nav

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The mode dialog's busy effect (kind 2), keyed by the busy flag: once busy turns true (a mode was
 * chosen), it is cleared again after a short pause, which hides the progress overlay. Run as a
 * suspend block of (scope, continuation).
 */
class NavContentLambda(
    @JvmField val busy: runtime.MutableValue,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : functions.ModeSetter {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { clearBusy() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun clearBusy() {
        if (busy.value == true) {
            delay(BUSY_MILLIS)
            busy.value = false
        }
    }

    private companion object {
        const val BUSY_MILLIS = 600L
    }
}
