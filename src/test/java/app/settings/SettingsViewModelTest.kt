/*
 * Runs SettingsViewModel against a real SysfsBackupManager with root granted. It checks that each
 * setter reaches the settings DataStore, that touch boost reaches the engine while the service is
 * on, and that the language choice goes to LocaleManager. The service is switched on first and its
 * startup log line awaited, so later touch-boost lines in androidenhancer.log can be told apart
 * from that first one. uiState is then compared with the full expected AppSettings.
 */
package app.settings

import android.app.LocaleManager
import android.os.Looper
import app.enhancer.service.ConfigFileWatcher
import app.enhancer.service.SysfsBackupManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.RootGranted
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.AppLanguage
import settings.AppSettings
import settings.ThemeMode
import settings.settingsDataStore
import settings.settingsFlow
import java.io.File
import testing.eventually

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RootGranted::class], instrumentedPackages = ["com.topjohnwu.superuser"])
class SettingsViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so every read builds a fresh File on filesDir.
     */
    private val log get() = File(app.filesDir, "androidenhancer.log")

    @After
    fun forgetWatcher() {
        ConfigFileWatcher.instance?.observer?.stopWatching()
        ConfigFileWatcher.instance = null
    }

    private fun logLines() = if (log.exists()) log.readLines() else emptyList()


    private fun stored() = runBlocking { settingsFlow(settingsDataStore(app)).first() }

    @Test
    fun settersStoreTheirSettingsAndTouchBoostReachesTheEngineWhileTheServiceIsOn() {
        // Cleared so the manager created below starts its own watcher instead of reusing another
        // test's.
        ConfigFileWatcher.instance = null
        val manager = SysfsBackupManager(app)
        runBlocking { manager.setServiceEnabled(true) }
        // Waits for the saved backup and the engine's touch boost off line, which is the state
        // before the view model changes anything.
        eventually({ logLines() }) { manager.backupSaved.value && "touch boost off" in logLines() }

        val viewModel = SettingsViewModel(manager)
        viewModel.setStartOnBoot(true)
        viewModel.setTouchBoostEnabled(true)
        viewModel.setThemeMode(ThemeMode.DARK)
        viewModel.setPureBlackTheme(true)
        viewModel.setUseDynamicTheme(true)
        // themeMode is stored as an int, with 2 for DARK.
        eventually({ stored() }) { stored().run { startOnBoot && touchBoostEnabled && themeMode == 2 && pureBlackTheme && useDynamicTheme } }
        // Only the latest touch-boost line is checked, so the earlier touch boost off line cannot
        // fail the wait.
        eventually({ logLines() }) { logLines().last { it.startsWith("touch boost") } == "touch boost on" }

        viewModel.setLanguageMode(AppLanguage.ENGLISH)
        val expected = AppSettings(true, true, AppLanguage.ENGLISH, ThemeMode.DARK, true, true)
        eventually({ viewModel.uiState.value }) { viewModel.uiState.value == expected }
        // The choice is the app's locale; following the system again clears it.
        val locales = app.getSystemService(LocaleManager::class.java)!!
        // ENGLISH is set as the single language tag en on the app's locales.
        assertEquals("en", locales.applicationLocales.toLanguageTags())
        viewModel.setLanguageMode(AppLanguage.FOLLOW_SYSTEM)
        // Checked with no wait right after the call, so the locales must be cleared before
        // setLanguageMode returns.
        assertTrue(locales.applicationLocales.isEmpty)
        eventually({ viewModel.uiState.value }) { viewModel.uiState.value == expected.copy(language = AppLanguage.FOLLOW_SYSTEM) }
    }
}
