// Stand-in for Compose foundation's pager scroll position under a renamed name: only its list
// state.
package app.pager

import app.list.ListState

class PagerScrollPosition {
    @JvmField
    val listState = ListState()
}
