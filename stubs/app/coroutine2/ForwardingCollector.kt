// Stand-in for a kotlinx.coroutines flow-internal collector under a renamed name: it hands every
// value on to the downstream collector (mode is the operator's kind, not used).
package app.coroutine2

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
