/*
 * Holds the app's stored settings as eagerly shared state flows and pushes each change to a
 * root-side service once a sysfs backup exists. Every setter first writes the data store, then
 * reads it again, stops if the service is disabled, and otherwise calls ensureBackup before
 * handing an action to RootServiceConnection. ensureBackup runs under a mutex and records success
 * in backupSaved, so a backup is attempted again only while no save has succeeded. A shared
 * ConfigFileWatcher supplies the lines mirrored into profiles, and the companion edits the secure
 * accessibility settings with a root shell script.
 */
package app.enhancer.service

import android.content.Context
import app.enhancer.ui.EnhancerSuspendLambda
import com.topjohnwu.superuser.Shell
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode
import io.github.alriro.androidenhancer.system.root.RootServiceConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import coroutines.core.CoroutineBuilders
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import prefs.AppPrefs
import apps.AppInfo
import settings.configFile
import settings.settingsDataStore
import settings.settingsFlow
import settings.updateSettings
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import service.ServiceManager

/**
 * Keeps the app settings, tracks whether a sysfs backup has been saved and applies
 * setting changes through the root service.
 */
class SysfsBackupManager(@JvmField val context: Context) : ServiceManager {

    /**
     * Set on every settings emission by the first collector in init, with a null config stored as
     * an empty string; being lateinit, reading it before that first emission throws.
     */
    lateinit var cachedConfig: String
    /**
     * Wall-clock milliseconds of the last settings emission seen by that collector; 0 until the
     * first one.
     */
    var lastUpdated = 0L

    private val dataStore = settingsDataStore(context)
    /**
     * SupervisorJob keeps one failing child from cancelling the others in this scope, including
     * the stateIn sharing below.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Serialises ensureBackup so concurrent setters cannot run two backups at once.
     */
    val mutex = Mutex()

    private val _backupSaved = MutableStateFlow(false)
    val backupSaved: StateFlow<Boolean> = _backupSaved
    val enabledState: MutableStateFlow<Boolean> get() = _backupSaved

    /** The installed launcher apps, filled by InstalledAppsLoader. */
    @JvmField val stateFlow: MutableStateFlow<List<AppInfo>> = MutableStateFlow(emptyList())

    private val _profiles = MutableStateFlow<List<String>>(emptyList())
    val profiles: StateFlow<List<String>> = _profiles

    /**
     * Eager sharing starts at construction, so until the store emits, the value is a default
     * AppPrefs(); applyAll reads the store directly for that reason.
     */
    val settings: StateFlow<AppPrefs> =
        settingsFlow(dataStore).stateIn(scope, SharingStarted.Eagerly, AppPrefs())

    /**
     * Starts as AUTO and then follows the mode of each settings value.
     */
    val mode: StateFlow<AndroidEnhancerMode> =
        settings.map { it.mode }.stateIn(scope, SharingStarted.Eagerly, AndroidEnhancerMode.AUTO)

    // Shared watcher instance, created once under the class lock
    private val watcher: ConfigFileWatcher = ConfigFileWatcher.instance ?: synchronized(ConfigFileWatcher.lock) {
        // Second read inside the lock makes a racing caller reuse the watcher the first one
        // stored; the watcher runs on the scope of whichever manager created it.
        ConfigFileWatcher.instance ?: ConfigFileWatcher(configFile(context), scope).also { ConfigFileWatcher.instance = it }
    }

    @Suppress("UNCHECKED_CAST")
    val watcherState = watcher.linesState as StateFlow<List<String>>

    /**
     * True once the watcher holds at least one line.
     */
    val hasProfiles: Flow<Boolean> = watcherState.map { it.isNotEmpty() }

    init {
        scope.launch {
            settings.collect { current ->
                cachedConfig = current.config.orEmpty()
                lastUpdated = System.currentTimeMillis()
            }
        }
        scope.launch {
            watcherState.collect { _profiles.value = it }
        }
        // Starts InstalledAppsLoader with this manager on scope, which fills stateFlow as its doc
        // comment describes.
        CoroutineBuilders.launch(scope, null, InstalledAppsLoader(this, null, 0), 3)
    }

    /** Saves the sysfs backup once per session; returns whether a backup is in place. */
    suspend fun ensureBackup(configPath: String): Boolean {
        // An empty path or a root grant that is not confirmed true (false or null) gives false
        // without touching backupSaved, so callers skip applying.
        if (configPath.isEmpty()) return false
        if (Shell.isAppGrantedRoot() != true) return false
        return mutex.withLock {
            // Checked inside the lock so a caller that waited on the mutex returns true without a
            // second backup.
            if (_backupSaved.value) return@withLock true
            val backupFile = File(context.filesDir, "sysfs_backup.json")
            val parent = backupFile.parentFile
            if (parent != null && !parent.exists()) {
                parent.mkdirs()
            }
            val backupPath = backupFile.absolutePath
            // A null result counts as failure, and a false result leaves backupSaved false so the
            // next call tries again.
            val saved = RootServiceConnection.runWithService(EnhancerSuspendLambda(configPath, backupPath, null)) as Boolean? ?: false
            _backupSaved.value = saved
            saved
        }
    }

    /** Returns the absolute path of the config file, creating it if needed. */
    fun configPath(): String {
        // Parent directories and an empty file are created so the returned path always names an
        // existing file.
        val file = configFile(context)
        val parent = file.parentFile
        if (parent != null && !parent.exists()) {
            parent.mkdirs()
        }
        if (!file.exists()) {
            file.createNewFile()
        }
        return file.absolutePath
    }

    suspend fun restoreBackup() {
        // Without a saved backup only the local config file is removed; with one, the root
        // service's stop() is called instead.
        if (!_backupSaved.value) {
            val file = configFile(context)
            if (file.exists()) {
                file.delete()
            }
        } else {
            RootServiceConnection.runWithService { it.stop() }
        }
        val watcher = this.watcher
        // The reload runs on the watcher's scope and is not awaited, so this returns before
        // profiles update.
        watcher.scope.launch { ConfigFileWatcher.reloadFromFile(watcher) }
    }

    suspend fun setConfig(config: String) {
        // The new config is stored even when the service is disabled; it is applied on a later
        // applyAll.
        updateSettings(dataStore) { it.copy(config = config) }
        if (!settingsFlow(dataStore).first().serviceEnabled) return
        if (ensureBackup(configPath())) {
            RootServiceConnection.runWithService(ServiceCommandAction(config, null, 2))
        }
    }

    suspend fun setAppMode(packageName: String, mode: AndroidEnhancerMode) {
        // Adding a pair replaces any mode already stored for the package, e.g. {a: AUTO} plus (a
        // to X) gives {a: X}.
        updateSettings(dataStore) { it.copy(apps = it.apps + (packageName to mode)) }
        if (!settingsFlow(dataStore).first().serviceEnabled) return
        if (ensureBackup(configPath())) {
            RootServiceConnection.runWithService(EnhancerSuspendLambda(mode, packageName, null, 4))
        }
    }

    suspend fun removeAppMode(packageName: String) {
        // Removing a package that has no entry leaves the map unchanged, but the root action below
        // is still sent if enabled.
        updateSettings(dataStore) { it.copy(apps = it.apps - packageName) }
        if (!settingsFlow(dataStore).first().serviceEnabled) return
        if (ensureBackup(configPath())) {
            RootServiceConnection.runWithService(ServiceCommandAction(packageName, null, 1))
        }
    }

    suspend fun setMode(mode: AndroidEnhancerMode) {
        updateSettings(dataStore) { it.copy(mode = mode) }
        if (!settingsFlow(dataStore).first().serviceEnabled) return
        // A failed or refused backup stops here, so no mode reaches the root service without one.
        if (!ensureBackup(configPath())) return
        RootServiceConnection.runWithService { it.setMode(mode.code) }
    }

    suspend fun setServiceEnabled(enabled: Boolean) {
        updateSettings(dataStore) { it.copy(serviceEnabled = enabled) }
        // The follow-up work runs on scope without being awaited, so this returns once the flag is
        // stored.
        scope.launch { serviceStateCoroutine(enabled, this@SysfsBackupManager) }
    }

    /** Applies all current settings and turns the accessibility service on. */
    suspend fun applyAll(): Boolean {
        // Read once from the store, so the check and the applied settings come from the same
        // snapshot even before the settings flow has its first value.
        val current = settingsFlow(dataStore).first()
        // False when disabled or when the backup fails; the accessibility service is turned on
        // only after the config action has been sent.
        if (!current.serviceEnabled) return false
        val ok = ensureBackup(configPath())
        if (!ok) return ok
        RootServiceConnection.runWithService(ApplyConfigAction(current, null, 0))
        setAccessibilityServiceEnabled(true)
        return ok
    }

    /** Starting the service applies all saved settings. */
    override fun start(continuation: Continuation<Any?>): Any? =
        suspend { applyAll() }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {

        suspend fun setAccessibilityServiceEnabled(enabled: Boolean) {
            // Enabling treats an empty or "null" list as empty and appends the component after a
            // colon unless grep -qx finds it as an exact entry, e.g. "a/b" becomes
            // "a/b:<service>". Disabling splits on ':' and keeps every non-empty entry except the
            // component, e.g. "x:<service>:" becomes "x"; only when nothing remains is
            // accessibility_enabled set to 0.
            val script = if (enabled) {
                """
                service="io.github.alriro.androidenhancer/io.github.alriro.androidenhancer.system.service.AccessibilityService"
                current=$(settings get secure enabled_accessibility_services || echo "")
                if [ "${'$'}current" = "null" ] || [ -z "${'$'}current" ]; then
                    new="${'$'}service"
                elif echo "${'$'}current" | tr ':' '\n' | grep -qx "${'$'}service"; then
                    new="${'$'}current"
                else
                    new="${'$'}current:${'$'}service"
                fi
                settings put secure enabled_accessibility_services "${'$'}new"
                settings put secure accessibility_enabled 1
                """.trimIndent()
            } else {
                """
                service="io.github.alriro.androidenhancer/io.github.alriro.androidenhancer.system.service.AccessibilityService"
                current=$(settings get secure enabled_accessibility_services || echo "")
                if [ "${'$'}current" = "null" ] || [ -z "${'$'}current" ]; then
                    new=""
                else
                    new=""
                    OLD_IFS="${'$'}IFS"
                    IFS=':'
                    for entry in ${'$'}current; do
                        if [ "${'$'}entry" != "${'$'}service" ] && [ -n "${'$'}entry" ]; then
                            if [ -z "${'$'}new" ]; then
                                new="${'$'}entry"
                            else
                                new="${'$'}new:${'$'}entry"
                            fi
                        fi
                    done
                    IFS="${'$'}OLD_IFS"
                fi
                if [ -z "${'$'}new" ]; then
                    settings put secure enabled_accessibility_services ""
                    settings put secure accessibility_enabled 0
                else
                    settings put secure enabled_accessibility_services "${'$'}new"
                fi
                """.trimIndent()
            }
            // The script is run through the root service rather than the app's own shell.
            RootServiceConnection.runWithService(ServiceCommandAction(script, null, 2))
        }
    }
}
