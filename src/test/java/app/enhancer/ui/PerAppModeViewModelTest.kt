/*
 * Checks PerAppModeViewModel against a real SysfsBackupManager. Setting an override stores it in
 * the DataStore and marks the package as updating until storing ends. Removing the override
 * empties the stored map.
 */
package app.enhancer.ui

import android.os.Looper
import app.enhancer.service.ConfigFileWatcher
import app.enhancer.service.SysfsBackupManager
import apps.AppInfo
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode.GAMING
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.settingsDataStore
import settings.settingsFlow
import testing.eventually

@RunWith(RobolectricTestRunner::class)
class PerAppModeViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun forgetWatcher() {
        // Stops the file observer and clears the shared instance, so the next test's manager does
        // not reuse it.
        ConfigFileWatcher.instance?.observer?.stopWatching()
        ConfigFileWatcher.instance = null
    }


    private fun storedApps() = runBlocking { settingsFlow(settingsDataStore(app)).first().apps }

    @Test
    fun setAndRemoveModeOverride() {
        // Cleared first too, in case an earlier test left an instance behind.
        ConfigFileWatcher.instance = null
        val viewModel = PerAppModeViewModel(SysfsBackupManager(app))
        val updating = mutableListOf<Any?>()
        viewModel.setModeOverride(AppInfo("com.example.game", "Game"), GAMING)
        // The package is marked while the override is stored, and unmarked after.
        updating += viewModel.updatingPackageFlow.value
        eventually({ storedApps() }, 10_000) { storedApps() == mapOf("com.example.game" to GAMING) }
        // The mark must go back to null once storing is done.
        eventually({ viewModel.updatingPackageFlow.value }, 10_000) { viewModel.updatingPackageFlow.value == null }
        // updating holds the value read right after setModeOverride returned, so the package was
        // already marked by then.
        assertEquals(listOf<Any?>("com.example.game"), updating)

        viewModel.removeModeOverride("com.example.game")
        eventually({ storedApps() }, 10_000) { storedApps().isEmpty() }
    }
}
