/*
 * Robolectric tests of SysfsBackupManager, with root access shadowed as granted. They check that
 * global modes, per-app overrides, touch boost and battery and screen info reach the engine's log
 * only while the service is on. They also check that settings persist in the DataStore across
 * managers, that the installed-app list is deduplicated, sorted and excludes the app, and that
 * ConfigFileWatcher keeps a 1000-line tail. Effects are read from androidenhancer.log and from the
 * secure-settings file SETTINGS_STORE names, and are polled with eventually because the work is
 * asynchronous.
 */
package app.enhancer.service

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import apps.AppInfo
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode.AUTO
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode.BALANCED
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode.GAMING
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode.PERFORMANCE
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode.POWERSAVER
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.RootGranted
import testing.stopEngine
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.settingsDataStore
import settings.settingsFlow
import settings.updateSettings
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RootGranted::class], instrumentedPackages = ["com.topjohnwu.superuser"])
class SysfsBackupManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val log get() = File(app.filesDir, "androidenhancer.log")
    /**
     * The environment variable must be set, or !! fails the test class at construction; the file
     * holds lines like "secure key=value".
     */
    private val phoneSettings = File(System.getenv("SETTINGS_STORE")!!)
    private val service = "io.github.alriro.androidenhancer/io.github.alriro.androidenhancer.system.service.AccessibilityService"

    @Before
    fun bindRootService() {
        // Drains pending main-looper work, then deletes the settings file and stops the engine, so
        // each test starts with the service off and no recorded secure settings.
        shadowOf(Looper.getMainLooper()).idle()
        phoneSettings.delete()
        stopEngine()
    }

    /**
     * A missing log reads as no lines, so checks made before the engine writes anything do not
     * throw.
     */
    private fun logLines() = if (log.exists()) log.readLines() else emptyList()

    /**
     * The last matching line wins, so the newest write of a key is its current value; for key
     * accessibility_enabled, "secure accessibility_enabled=1" yields "1", and no file or no match
     * yields null.
     */
    private fun phoneSetting(key: String) =
        if (phoneSettings.exists()) phoneSettings.readLines().lastOrNull { it.startsWith("secure $key=") }?.substringAfter('=') else null

    /**
     * Polls check for up to 30 seconds and puts the current log in the failure message.
     */
    private fun eventually(check: () -> Boolean) = testing.eventually({ "log: ${logLines()}" }, 30_000, check)

    private fun stored() = runBlocking { settingsFlow(settingsDataStore(app)).first() }

    /**
     * Waits for both the stored flag and the system accessibility setting, so the next step sees
     * the service fully on or off.
     */
    private fun SysfsBackupManager.turn(on: Boolean) {
        runBlocking { setServiceEnabled(on) }
        eventually { settings.value.serviceEnabled == on }
        eventually { phoneSetting("accessibility_enabled") == if (on) "1" else "0" }
    }

    @Test
    fun globalAndPerAppModesAreStoredAndReachTheEngineWhileTheServiceIsOn() = runBlocking {
        val manager = SysfsBackupManager(app)
        manager.setMode(POWERSAVER)
        assertEquals(POWERSAVER, stored().mode)
        // With the service off, setMode only stores the mode; no log line may mention it.
        assertFalse("global mode POWERSAVER" in logLines())

        manager.turn(true)
        manager.setMode(GAMING)
        assertEquals(GAMING, stored().mode)
        // Takes the newest line with the prefix, so later lines of other kinds do not affect the
        // check.
        assertEquals("global mode GAMING", logLines().last { it.startsWith("global mode") })

        manager.setAppMode("com.example.game", PERFORMANCE)
        // The override is stored as one map entry per package.
        assertEquals(mapOf("com.example.game" to PERFORMANCE), stored().apps)
        assertEquals("override com.example.game PERFORMANCE", logLines().last())
        manager.removeAppMode("com.example.game")
        assertEquals(emptyMap<String, AndroidEnhancerMode>(), stored().apps)
        // Removal empties the stored map, and the engine logs a removal line.
        assertEquals("override com.example.game removed", logLines().last())

        manager.turn(false)
        manager.setMode(BALANCED)
        assertEquals(BALANCED, stored().mode)
        // Once the service is off, forwarding stops again: BALANCED is stored but never logged.
        assertFalse("global mode BALANCED" in logLines())
    }

    @Test
    fun choosingAutoForAnAppWithAnOverrideRemovesItInTheEngine() = runBlocking {
        val manager = SysfsBackupManager(app)
        manager.turn(true)
        manager.setAppMode("com.example.game", GAMING)
        // Choosing AUTO for an app that has an override counts as removing it, so the second log
        // line is "removed", not an AUTO override.
        manager.setAppMode("com.example.game", AUTO)
        assertEquals(listOf("override com.example.game GAMING", "override com.example.game removed"), logLines().takeLast(2))
    }

    @Test
    fun turningTheServiceOnStartsTheEngineAppliesAllAndEnablesTheAccessibilityServiceEachTime() {
        runBlocking {
            // The settings are written before the manager exists, so the manager must load them
            // from the store.
            updateSettings(settingsDataStore(app)) {
                it.copy(mode = PERFORMANCE, touchBoostEnabled = true, apps = mapOf("com.example.game" to GAMING))
            }
        }
        val manager = SysfsBackupManager(app)
        // Waits for that initial load, so turning the service on applies PERFORMANCE and not the
        // defaults.
        eventually { manager.settings.value.mode == PERFORMANCE }
        manager.turn(true)
        eventually { "override com.example.game GAMING" in logLines() }
        val applied = logLines()
        // Exactly one start, and the global mode and touch boost are applied in that order, since
        // the filtered list keeps log order.
        assertEquals(1, applied.count { it.startsWith("engine started") })
        assertEquals(listOf("global mode PERFORMANCE", "touch boost on"), applied.filter { it.startsWith("global mode") || it.startsWith("touch boost") })
        // Turning on writes the accessibility component to enabled_accessibility_services, and
        // turning off resets it to empty.
        assertEquals(service, phoneSetting("enabled_accessibility_services"))

        manager.turn(false)
        assertEquals("engine stopped", logLines().last { it.startsWith("engine") })
        assertEquals("", phoneSetting("enabled_accessibility_services"))

        manager.turn(true)
        // Only lines after the stop count, so the restart must start the engine again and reapply
        // the stored override.
        val again = logLines().dropWhile { it != "engine stopped" }.drop(1)
        assertTrue(again.first { it.startsWith("engine") }.startsWith("engine started"))
        assertTrue("override com.example.game GAMING" in again)
    }

    @Test
    fun batteryAndScreenInfoReachTheEngineOnlyWhileTheServiceIsOn() = runBlocking {
        val manager = SysfsBackupManager(app)
        sendBatteryInfo(manager, 80, 2, true)
        sendScreenInfo(manager, 1080, 2400, 420)
        // While the service is off, these calls log nothing.
        assertFalse(logLines().any { it.startsWith("battery") || it.startsWith("screen") })

        manager.turn(true)
        // Besides what turn waits for, enabledState must also be true before the info is sent
        // again.
        eventually { manager.enabledState.value }
        sendBatteryInfo(manager, 80, 2, true)
        sendScreenInfo(manager, 1080, 2400, 420)
        // (80, 2, true) must log "battery 80% plug 2 charging" and (1080, 2400, 420) must log
        // "screen 1080x2400 420dpi", as the last two lines.
        assertEquals(listOf("battery 80% plug 2 charging", "screen 1080x2400 420dpi"), logLines().takeLast(2))
    }

    @Test
    fun settingsSurviveANewManager() = runBlocking {
        SysfsBackupManager(app).apply {
            setMode(GAMING)
            setAppMode("com.example.reader", POWERSAVER)
        }
        val next = SysfsBackupManager(app)
        // first suspends on the flow until a snapshot has mode GAMING, for up to 10 seconds, so
        // the apps map is checked from that same loaded snapshot.
        val loaded = withTimeout(10_000) { next.settings.first { it.mode == GAMING } }
        assertEquals(mapOf("com.example.reader" to POWERSAVER), loaded.apps)
    }

    @Test
    fun installedAppsAreLauncherAppsOnceEachSortedWithoutTheAppItself() {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // Builds a launcher entry whose label comes from nonLocalizedLabel.
        fun entry(pkg: String, activity: String, label: String) = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply {
                packageName = pkg
                name = activity
                applicationInfo = ApplicationInfo().apply { packageName = pkg }
            }
            nonLocalizedLabel = label
        }
        val packages = shadowOf(app.packageManager)
        packages.addResolveInfoForIntent(launcher, entry("com.example.zeta", "Main", "zeta"))
        packages.addResolveInfoForIntent(launcher, entry("com.example.alpha", "Main", "Alpha"))
        packages.addResolveInfoForIntent(launcher, entry("com.example.alpha", "Second", "Alpha two"))
        // The app's own launcher entry, which the list must leave out.
        packages.addResolveInfoForIntent(launcher, entry(app.packageName, "MainActivity", "Me"))

        val manager = SysfsBackupManager(app)
        eventually { manager.stateFlow.value.isNotEmpty() }
        // Alpha's two activities give one entry labelled "Alpha", listed ahead of zeta.
        assertEquals(listOf(AppInfo("com.example.alpha", "Alpha"), AppInfo("com.example.zeta", "zeta")), manager.stateFlow.value)
    }

    @Test
    fun configFileWatcherKeepsTheLast1000LinesAndReloadsOnChange() {
        val file = File(app.filesDir, "watched.log")
        file.writeText((0 until 1005).joinToString("") { "line $it\n" })
        val watcher = ConfigFileWatcher(file, CoroutineScope(Dispatchers.IO))
        @Suppress("UNCHECKED_CAST")
        val lines = { watcher.linesState.value as List<String> }
        eventually { lines().size == 1000 }
        assertEquals("line 5", lines().first())

        Thread.sleep(1600)
        file.appendText("line new\n")
        eventually { lines().last() == "line new" }
        // After the append the tail still holds exactly 1000 lines, so the oldest line has dropped
        // out.
        assertEquals(1000, lines().size)
    }
}
