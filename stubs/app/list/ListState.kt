// Stand-in for Compose foundation's LazyListState under a renamed name: only the scroll calls
// RepeatJob makes. It keeps the index of the first visible item; c0.a0_2, the list state the lazy
// column shows, is this class and also scrolls its view.
package app.list

import app.scroll.MutatePriority

open class ListState {
    @JvmField
    var firstVisibleItemIndex: Int = 0

    /**
     * This moves at once, without the animation that LazyListState's animateScrollToItem runs.
     */
    open suspend fun animateScrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }

    /** Moves to the item at once, the step a scroll block takes. */
    open fun snapToItemIndex(index: Int) {
        firstVisibleItemIndex = index
    }

    suspend fun scroll(priority: MutatePriority, block: suspend () -> Unit) {
        block()
    }
}
