// Stand-in for Compose foundation's scrollToItem block under a renamed name: it moves the state to
// the index without animation.
package app.list

import kotlin.coroutines.Continuation

class ScrollToItemBlock(private val index: Int, private val state: ListState, completion: Continuation<Any?>?) :
    suspend () -> Unit {
    override suspend fun invoke() {
        state.firstVisibleItemIndex = index
    }
}
