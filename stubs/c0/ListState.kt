// Stand-in for Compose foundation's LazyListState under the name some files use; c0.a0_2 is the
// class and implements it. scrollToItem jumps to an item without animation.
package c0

interface ListState {
    suspend fun scrollToItem(index: Int)
}
