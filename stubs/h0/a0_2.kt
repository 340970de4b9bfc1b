// Stand-in for a renamed Compose internal that only library code reaches: a child job of a host
// and its state; it does no work here.
package h0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class a0_2(
    @Suppress("UNUSED_PARAMETER") host: d2.z_2,
    @Suppress("UNUSED_PARAMETER") state: x0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
