/*
 * Caches app icons by package name in a LinkedHashMap guarded by locks on that map. getIcon
 * returns a cached entry, null included, or loads the icon with EnhancerSuspendLambda on the IO
 * dispatcher and stores the result. loadInto pushes that result into a y0.w0_2 through setValue.
 */
package app.enhancer.ui

import android.content.Context
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The per-app screen's app icons, loaded once per package on the IO dispatcher. It is also the
 * list's [AppListState], which the icons of the apps on screen are loaded into.
 */
class IconCache(@JvmField val context: Context) : AppListState {
    /** The icons loaded so far, by package name. */
    @JvmField
    val icons = LinkedHashMap<String, Drawable?>()

    /** A package without an icon (or not installed) gives null, which is cached too. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getIcon(packageName: String): Drawable? {
        synchronized(icons) {
            // containsKey, rather than a null check, tells a cached null apart from a package
            // never asked for.
            if (icons.containsKey(packageName)) return icons[packageName]
        }
        // The lock is released before loading, so IO work never blocks readers. A package
        // requested twice before its first load ends is loaded twice, and the last result is kept.
        val load = EnhancerSuspendLambda(this, packageName, null, 0) as suspend CoroutineScope.() -> Any?
        val icon = withContext(Dispatchers.IO, load) as Drawable?
        synchronized(icons) { icons[packageName] = icon }
        return icon
    }

    /** Loads the icon of packageName and puts it into state (the per-app row's icon state). */
    suspend fun loadInto(packageName: String, state: y0.w0_2) {
        state.setValue(getIcon(packageName))
    }
}
