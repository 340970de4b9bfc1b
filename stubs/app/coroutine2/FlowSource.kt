// Stand-in for kotlinx.coroutines' flow { } builder under a renamed name: collect runs the block as
// a flow into the collector (a plain function of the continuation).
package app.coroutine2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class FlowSource(private val block: Any) {
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { flow(block as suspend FlowCollector<Any?>.() -> Unit).collect(collector) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
