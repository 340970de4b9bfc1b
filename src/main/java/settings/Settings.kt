/*
 * Keeps AppPrefs in one Preferences DataStore and converts in both directions. settingsDataStore
 * resolves the backing file and hands out the single store kept for that file. settingsFlow maps
 * every snapshot through toAppPrefs. updateSettings reads, transforms and writes inside one edit,
 * so the whole AppPrefs is rewritten in a single transaction. Per-app modes are flattened to a set
 * of "package=code" strings and parsed back on read.
 */
package settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.locale.SuspendActionFactory
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import prefs.AppPrefs
import java.io.File

private val SERVICE_ENABLED = booleanPreferencesKey("service_enabled")
private val MODE = intPreferencesKey("mode")
private val APP_MODES = stringSetPreferencesKey("app_modes")
private val TOUCH_BOOST = booleanPreferencesKey("touch_boost_enabled")
private val START_ON_BOOT = booleanPreferencesKey("start_on_boot")
private val THEME_MODE = intPreferencesKey("theme_mode")
private val PURE_BLACK = booleanPreferencesKey("pure_black_theme")
private val DYNAMIC_THEME = booleanPreferencesKey("use_dynamic_theme")
private val CONFIG = stringPreferencesKey("config")

// DataStore allows one instance per file in a process, so every caller shares it.
private val stores = HashMap<File, DataStore<Preferences>>()

/** The preferences in the file SuspendActionFactory kind 4 names: <filesDir>/datastore/app_preferences.preferences_pb. */
fun settingsDataStore(context: Context): DataStore<Preferences> {
    // The file is resolved outside the lock, and only the lookup and creation are synchronized, so
    // every caller for the same file gets the same instance.
    val file = SuspendActionFactory(4, context, null).invoke() as File
    return synchronized(stores) {
        stores.getOrPut(file) { PreferenceDataStoreFactory.create(produceFile = { file }) }
    }
}

fun settingsFlow(dataStore: DataStore<Preferences>): Flow<AppPrefs> = dataStore.data.map { it.toAppPrefs() }

suspend fun updateSettings(dataStore: DataStore<Preferences>, transform: (AppPrefs) -> AppPrefs) {
    // edit hands the block a mutable copy of the latest preferences and commits it as one write,
    // so the transform always starts from current values.
    dataStore.edit { it.store(transform(it.toAppPrefs())) }
}

/** The engine's log file, which the app mirrors. */
fun configFile(context: Context): File = File(context.filesDir, "androidenhancer.log")

/**
 * A missing key falls back to the AppPrefs default: AUTO, no overrides, switches off, theme 0 and
 * no config.
 */
private fun Preferences.toAppPrefs(): AppPrefs {
    return AppPrefs(
        mode = modeOf(this[MODE] ?: AndroidEnhancerMode.AUTO.code),
        apps = this[APP_MODES].orEmpty().associate {
            // Splits at the last '=', so "com.example.game=2" becomes key com.example.game with
            // modeOf(2); an entry without '=', or with a non-numeric code, throws
            // NumberFormatException.
            it.substringBeforeLast('=') to modeOf(it.substringAfterLast('=').toInt())
        },
        serviceEnabled = this[SERVICE_ENABLED] ?: false,
        touchBoostEnabled = this[TOUCH_BOOST] ?: false,
        startOnBoot = this[START_ON_BOOT] ?: false,
        themeMode = this[THEME_MODE] ?: 0,
        pureBlackTheme = this[PURE_BLACK] ?: false,
        useDynamicTheme = this[DYNAMIC_THEME] ?: false,
        config = this[CONFIG],
    )
}

/**
 * A linear search by code; a stored code that matches no constant throws NoSuchElementException.
 */
private fun modeOf(code: Int) = AndroidEnhancerMode.values().first { it.code == code }

private fun MutablePreferences.store(prefs: AppPrefs) {
    this[MODE] = prefs.mode.code
    // The whole set is replaced on every write, so a package removed from the map also disappears
    // from storage.
    this[APP_MODES] = prefs.apps.map { (pkg, mode) -> "$pkg=${mode.code}" }.toSet()
    this[SERVICE_ENABLED] = prefs.serviceEnabled
    this[TOUCH_BOOST] = prefs.touchBoostEnabled
    this[START_ON_BOOT] = prefs.startOnBoot
    this[THEME_MODE] = prefs.themeMode
    this[PURE_BLACK] = prefs.pureBlackTheme
    this[DYNAMIC_THEME] = prefs.useDynamicTheme
    val config = prefs.config
    // A null config deletes the key instead of storing a value, so toAppPrefs reads it back as
    // null.
    if (config == null) remove(CONFIG) else this[CONFIG] = config
}
