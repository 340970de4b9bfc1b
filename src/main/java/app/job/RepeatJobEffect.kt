/*
 * Starts the job as a coroutine on the caller's scope and continuation, without a dispatch.
 */
package app.job

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A RepeatJob as the block of a LaunchedEffect: invoked with the effect's scope and continuation, it
 * runs the job in that coroutine.
 */
class RepeatJobEffect(private val job: RepeatJob) : w6.e_2 {
    override fun d(scope: Any?, continuation: Any?): Any? {
        // The wrapper lets the job start with the given scope as its receiver. The call returns
        // the job's result or, if the job suspends, the suspension marker.
        val block: suspend CoroutineScope.() -> Unit = { job(this) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}
