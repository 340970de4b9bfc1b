/*
 * For each range it receives, asks state for the icon of every app from the first index to the
 * last, in order. The results are not used here; state is expected to keep them.
 */
package app.enhancer.ui

import apps.AppInfo
import kotlin.coroutines.Continuation

/**
 * Takes each index range of the list items on screen (a Pair of the first and the last index) and
 * loads the icons of the apps of [items] in that range into [state]. The continuation is the form
 * the caller builds it in and is not used.
 */
class VisibleAppsCollector(
    private val items: List<*>,
    private val state: AppListState,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(range: Any?) {
        val (first, last) = range as Pair<*, *>
        // Both ends are inclusive, so (3, 5) loads items 3, 4 and 5. A first index above the last
        // loads nothing, and an index past the end of items throws.
        for (index in first as Int..last as Int) {
            state.getIcon((items[index] as AppInfo).packageName)
        }
    }
}
