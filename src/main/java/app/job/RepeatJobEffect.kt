package app.job

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A RepeatJob as the block of a LaunchedEffect: invoked with the effect's scope and continuation, it
 * runs the job in that coroutine.
 */
class RepeatJobEffect(private val job: RepeatJob) : w6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { job(this) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
