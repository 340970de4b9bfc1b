package app.enhancer.ui

import android.content.Context
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The per-app screen's app icons, loaded once per package on the IO dispatcher. */
class IconCache(@JvmField val context: Context) {
    private val cache = LinkedHashMap<String, Drawable?>()

    /** A package without an icon (or not installed) gives null, which is cached too. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getIcon(packageName: String): Drawable? {
        synchronized(cache) {
            if (cache.containsKey(packageName)) return cache[packageName]
        }
        val load = EnhancerSuspendLambda(this, packageName, null, 0) as suspend CoroutineScope.() -> Any?
        val icon = withContext(Dispatchers.IO, load) as Drawable?
        synchronized(cache) { cache[packageName] = icon }
        return icon
    }
}
