package app.enhancer.ui

import android.graphics.drawable.Drawable

/** What the per-app list's effect loads the icons of the apps near the screen into. */
interface AppListState {
    /** The icon of packageName, loaded once and kept; null for a package without one. */
    suspend fun getIcon(packageName: String): Drawable?
}
