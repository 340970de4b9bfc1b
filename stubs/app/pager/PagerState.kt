// Stand-in for Compose foundation's PagerState under a renamed name: only the list state behind
// its scroll position, which RepeatJob scrolls.
package app.pager

class PagerState {
    @JvmField
    val scrollPosition = PagerScrollPosition()
}
