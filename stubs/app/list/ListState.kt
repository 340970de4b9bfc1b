// Stand-in for Compose foundation's LazyListState under a renamed name: only the scroll calls
// RepeatJob makes. It keeps the index of the first visible item.
package app.list

import app.scroll.MutatePriority

open class ListState {
    @JvmField
    var firstVisibleItemIndex: Int = 0

    suspend fun animateScrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }

    suspend fun scroll(priority: MutatePriority, block: suspend () -> Unit) {
        block()
    }
}
