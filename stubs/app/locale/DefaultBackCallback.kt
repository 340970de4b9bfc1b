// Stand-in for the default back callback of Compose's predictive back handler, under a renamed
// name: it collects the gesture's progress flow to its end and does nothing else.
package app.locale

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

class DefaultBackCallback(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Flow<Any?>) -> Unit {
    override suspend fun invoke(progress: Flow<Any?>) {
        progress.collect { }
    }
}
