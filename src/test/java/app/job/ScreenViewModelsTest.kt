/*
 * Drives two screen view models under Robolectric against the real backing manager and checks that
 * their uiState flows follow outside changes. The log model reads androidenhancer.log under
 * filesDir. The per-app model merges modes stored through the manager with the installed-app list
 * pushed into the manager's stateFlow. Every check is a polling wait through eventually, and probe
 * is set per test so a timeout reports the values that matter. ConfigFileWatcher.instance is
 * cleared before a test creates it and after each test.
 */
package app.job

import app.enhancer.service.ConfigFileWatcher
import app.enhancer.service.SysfsBackupManager
import app.enhancer.ui.PerAppModeState
import app.enhancer.ui.PerAppModeViewModel
import apps.AppInfo
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode.PERFORMANCE
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ScreenViewModelsTest {
    private val app = RuntimeEnvironment.getApplication()

    // The watcher is one per process: the next test class gets a fresh one for its own files.
    @After
    fun forgetWatcher() {
        // Stopping the observer first keeps the old watcher from reacting to files after its test
        // ends; clearing the instance makes the next creation build a new one.
        ConfigFileWatcher.instance?.observer?.stopWatching()
        ConfigFileWatcher.instance = null
    }

    // What a timed-out wait reports.
    private var probe: () -> Any? = { null }

    // The view models collect on the main looper, which the shared wait runs.
    private fun eventually(check: () -> Boolean) = testing.eventually(probe, 10_000, check)

    @Test
    fun logScreenStateFollowsTheLogFile() {
        // Two lines with a trailing newline; the expected entries below hold no empty third line,
        // so the trailing newline must yield no entry.
        File(app.filesDir, "androidenhancer.log").writeText("first line\nsecond line\n")
        // The watcher is one per process; an earlier test's watcher follows that test's files.
        ConfigFileWatcher.instance = null
        val viewModel = LogViewModel(SysfsBackupManager(app), app)
        probe = { listOf(viewModel.uiState.value, app.filesDir, ConfigFileWatcher.instance?.file) }
        assertEquals(File(app.filesDir, "androidenhancer.log"), viewModel.logFile)
        // Entries and loading are awaited separately, so the test passes whichever of the two
        // settles first.
        eventually { (viewModel.uiState.value as LogState).logEntries == listOf("first line", "second line") }
        eventually { !(viewModel.uiState.value as LogState).isLoading }
        assertFalse((viewModel.uiState.value as LogState).isEmpty)
    }

    @Test
    fun perAppStateCombinesStoredModesAndInstalledApps() {
        val manager = SysfsBackupManager(app)
        val viewModel = PerAppModeViewModel(manager)
        // setAppMode suspends; runBlocking waits for it to finish before the state is polled.
        runBlocking { manager.setAppMode("com.example.game", PERFORMANCE) }
        eventually { (viewModel.uiState.value as PerAppModeState).apps == mapOf("com.example.game" to PERFORMANCE) }
        val apps = listOf(AppInfo("com.example.game", "Game"))
        // The model combines this list, pushed into the manager's stateFlow, with the stored
        // modes.
        manager.stateFlow.value = apps
        eventually { (viewModel.uiState.value as PerAppModeState).installedApps == apps }
        val state = viewModel.uiState.value as PerAppModeState
        assertFalse(state.isLoading)
        // updatingPackageFlow is an input on the model itself, and the state echoes it back as
        // updatingPackage.
        viewModel.updatingPackageFlow.value = "com.example.game"
        eventually { (viewModel.uiState.value as PerAppModeState).updatingPackage == "com.example.game" }
        // An empty app list counts as still loading: isLoading turns true again and installedApps
        // is empty.
        manager.stateFlow.value = emptyList()
        eventually { (viewModel.uiState.value as PerAppModeState).isLoading }
        assertTrue((viewModel.uiState.value as PerAppModeState).installedApps.isEmpty())
    }
}
