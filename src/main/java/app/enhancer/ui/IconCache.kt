package app.enhancer.ui

import android.content.Context
import android.graphics.drawable.Drawable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap

/** App icons by package name, loaded from the package manager once and kept. */
class IconCache(@JvmField val context: Context) {
    @JvmField val icons: MutableMap<String, Drawable> = ConcurrentHashMap()

    /** The app's icon, or null when the package manager has none for it. */
    suspend fun getIcon(packageName: String): Drawable? {
        icons[packageName]?.let { return it }
        val icon = withContext(Dispatchers.IO) {
            runCatching { context.packageManager.getApplicationIcon(packageName) }.getOrNull()
        }
        if (icon != null) {
            icons[packageName] = icon
        }
        return icon
    }
}
