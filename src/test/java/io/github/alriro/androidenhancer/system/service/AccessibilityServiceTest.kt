/*
 * Checks the app's accessibility service in three ways. Its manifest entry must require the bind
 * permission. A window-state change to another package must make that package the engine's
 * foreground app. Once connected, it must forward the display size and each battery reading to the
 * engine, and stop listening when destroyed. Results are read from the engine log with eventually,
 * which keeps running the main looper while it waits.
 */
package io.github.alriro.androidenhancer.system.service

import android.content.ComponentName
import android.content.Intent
import android.os.BatteryManager
import android.content.pm.PackageManager
import android.os.Looper
import android.view.accessibility.AccessibilityEvent
import app.component.SingletonComponent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.RootGranted
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import testing.eventually

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RootGranted::class], instrumentedPackages = ["com.topjohnwu.superuser"])
class AccessibilityServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aWindowChangeToAnotherAppMakesItTheEnginesForegroundApp() {
        shadowOf(Looper.getMainLooper()).idle()
        val declared = app.packageManager.getServiceInfo(ComponentName(app, AccessibilityService::class.java), PackageManager.GET_META_DATA)
        assertEquals("android.permission.BIND_ACCESSIBILITY_SERVICE", declared.permission)

        // setupService only creates the service; onServiceConnected is never called, and the event
        // path works without it.
        val service = Robolectric.setupService(AccessibilityService::class.java)
        val event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply {
            packageName = "com.example.game"
        }
        service.onAccessibilityEvent(event)

        val log = File(app.filesDir, "androidenhancer.log")
        eventually({ "no foreground push" }, 10_000) { log.exists() && "foreground com.example.game" in log.readLines() }
    }

    /** Connected while the service is on, it forwards the display's size and each battery reading. */
    @Test
    fun whileConnectedTheScreenAndBatteryValuesReachTheEngine() {
        shadowOf(Looper.getMainLooper()).idle()
        val manager = SingletonComponent.get(app).repository
        runBlocking { manager.setServiceEnabled(true) }
        // Waits up to 30 s for the repository to report the engine on and to store serviceEnabled.
        eventually({ "service not on" }, 30_000) { manager.enabledState.value && manager.settings.value.serviceEnabled }
        // Sent sticky before the service connects, so the service gets this reading as soon as it
        // registers.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, 55).putExtra(BatteryManager.EXTRA_PLUGGED, 2)
            .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING))

        val controller = Robolectric.buildService(AccessibilityService::class.java).create()
        // onServiceConnected is protected, so it is called by reflection in place of the system's
        // binding.
        android.accessibilityservice.AccessibilityService::class.java.getDeclaredMethod("onServiceConnected")
            .apply { isAccessible = true }.invoke(controller.get())
        val metrics = app.resources.displayMetrics
        val log = File(app.filesDir, "androidenhancer.log")
        // The expected line is built from the test display's own metrics, so it holds for any
        // configured screen.
        val screen = "screen ${metrics.widthPixels}x${metrics.heightPixels} ${metrics.densityDpi}dpi"
        eventually({ log.readLines() }, 10_000) { log.readLines().containsAll(listOf(screen, "battery 55% plug 2 charging")) }

        // This reading has only a level, so the engine logs plug 0 and discharging for the missing
        // extras.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 54))
        eventually({ log.readLines() }, 10_000) { "battery 54% plug 0 discharging" in log.readLines() }
        controller.destroy()
        // After destroy, no registered receiver may still listen for BATTERY_CHANGED.
        assertTrue(shadowOf(app).registeredReceivers.none { it.intentFilter.hasAction(Intent.ACTION_BATTERY_CHANGED) })
    }
}
