package app.enhancer.ui

import apps.AppInfo

/** What the per-app list shows: the apps currently visible on screen. */
open class AppListState {
    @Volatile
    var visibleApps: List<AppInfo> = emptyList()
}
