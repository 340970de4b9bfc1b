// Stand-in for Compose foundation's scrollToItem block under a renamed name: it moves the state to
// the index without animation, as the state's own scrollToItem does (c0.a0_2 also moves its view).
package app.list

import kotlin.coroutines.Continuation

class ScrollToItemBlock(private val index: Int, private val state: ListState, completion: Continuation<Any?>?) :
    suspend () -> Unit {
    override suspend fun invoke() {
        state.snapToItemIndex(index)
    }
}
