package app.enhancer.ui

import apps.AppInfo
import kotlin.coroutines.Continuation

/**
 * Collects the indices of the list items on screen and keeps the apps at those indices in [state].
 * Indices outside [items] are skipped. The continuation is the form the caller builds it in and is
 * not used.
 */
class VisibleAppsCollector(
    private val items: List<*>,
    private val state: AppListState,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(visible: Any?) {
        val indices = visible as? Iterable<*> ?: return
        state.visibleApps = indices.mapNotNull { index -> (index as? Int)?.let { items.getOrNull(it) as? AppInfo } }
    }
}
