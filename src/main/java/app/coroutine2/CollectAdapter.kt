package app.coroutine2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.flow

class CollectAdapter : Flow<Any?> {

    private val delegate: Any
    private val resumeLabel: Int

    /**
     * kind must not be 1 with this constructor, since branch 1 casts the delegate to a block;
     * values other than 0 or 1 require a SharedFlow.
     */
    constructor(flow: Flow<Any?>, kind: Int) {
        resumeLabel = kind
        delegate = flow
    }

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        resumeLabel = 1
        delegate = block
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (resumeLabel) {
            // Plain flows are forwarded with mode 0; shared flows use mode 2.
            0 -> (delegate as Flow<Any?>).collect(ForwardingCollector(collector, 0))
            // Runs the block through a safe collector bound to the collecting coroutine's context
            1 -> flow(delegate as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            // A shared flow never completes, so this branch never returns normally
            else -> (delegate as SharedFlow<Any?>).collect(ForwardingCollector(collector, 2))
        }
    }
}
