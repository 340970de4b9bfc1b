// Stand-in for a library-internal suspend lambda under a renamed name: kind 2 is the empty
// `flow {}` block of DataStore's single-process coordinator (it emits nothing).
package app.flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class FlowBlock(private val kind: Int, completion: Continuation<Any?>?, arity: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}
