// Stand-in for the collecting job of Compose's predictive back handler, under a renamed name: it
// hands the gesture's channel, as a flow, to the controller's callback, which must collect it.
package androidx.lifecycle

import app.locale.PredictiveBackController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class CollectBackLambda(
    private val controller: PredictiveBackController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = controller.channel as Channel<Any?>? ?: return
        var completed = false
        val progress = channel.consumeAsFlow().onCompletion { completed = true }
        val callback = controller.callback as Function2<Any?, Continuation<Any?>, Any?>
        suspendCoroutineUninterceptedOrReturn<Any?> { callback.invoke(progress, it) }
        check(completed) { "You must collect the progress flow" }
    }
}
