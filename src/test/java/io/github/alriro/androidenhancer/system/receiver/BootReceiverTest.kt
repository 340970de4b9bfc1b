/*
 * Checks that the boot broadcast starts BootService only while startOnBoot is on. The started
 * service must post its foreground notification, start the engine in GAMING mode, and leave
 * serviceEnabled stored on. Settings are written with updateSettings before each broadcast.
 * broadcast delivers the intent to the app's own package, and startedService polls for the service
 * intent that resulted. The engine is stopped before each test because the root service keeps it
 * running across tests.
 */
package io.github.alriro.androidenhancer.system.receiver

import android.app.Notification
import android.content.Intent
import android.os.Looper
import app.component.SingletonComponent
import io.github.alriro.androidenhancer.R
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode
import io.github.alriro.androidenhancer.system.service.BootService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.RootGranted
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.settingsDataStore
import settings.updateSettings
import java.io.File
import testing.eventually
import testing.stopEngine
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RootGranted::class], instrumentedPackages = ["com.topjohnwu.superuser"])
class BootReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    private val mainLooper = shadowOf(Looper.getMainLooper())

    @Before
    fun bindRootService() {
        // Idling first lets queued main-thread work finish, because stopEngine needs the root
        // service bound.
        mainLooper.idle()
        stopEngine()
    }

    private fun startOnBoot(enabled: Boolean) = runBlocking {
        updateSettings(settingsDataStore(app)) {
            // serviceEnabled starts false, so only the boot path can turn the service on. The mode
            // is fixed so the log can be checked for its line.
            it.copy(startOnBoot = enabled, serviceEnabled = false, mode = AndroidEnhancerMode.GAMING)
        }
    }

    private fun broadcast(action: String): Intent? {
        app.sendBroadcast(Intent(action).setPackage(app.packageName))
        mainLooper.idle()
        return startedService()
    }

    /** The service started since the last call, waiting a second at most. */
    private fun startedService(): Intent? {
        // Polls for up to a second rather than reading once, since the start can arrive after the
        // looper has idled.
        val end = System.currentTimeMillis() + 1_000
        while (System.currentTimeMillis() < end) {
            shadowOf(app).nextStartedService?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun bootStartsTheForegroundServiceWhichTurnsTheServiceOn() {
        startOnBoot(true)
        // !! fails the test right here if nothing was started.
        val started = broadcast(Intent.ACTION_BOOT_COMPLETED)!!
        assertEquals(BootService::class.java.name, started.component!!.className)

        val service = Robolectric.buildService(BootService::class.java, started).create().startCommand(0, 1).get()
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals("boot_service_channel", notification.channelId)
        assertEquals(app.getString(R.string.notification_title_boot), notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(app.getString(R.string.notification_text_boot_init), notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(R.drawable.ic_notification, notification.smallIcon.resId)

        val log = File(app.filesDir, "androidenhancer.log")
        // Waits up to 10 s until the log holds both an "engine started" line and the GAMING mode
        // line.
        eventually({ "service not started" }, 10_000) { log.exists() && log.readLines().let { lines -> lines.any { it.startsWith("engine started") } && "global mode GAMING" in lines } }
        // Stored on, as the window's manager (the application's one) sees it.
        eventually({ "service not stored on" }) { SingletonComponent.get(app).repository.settings.value.serviceEnabled }
    }

    @Test
    fun nothingStartsWithoutStartOnBootForAnotherActionOrLateAfterBoot() {
        startOnBoot(false)
        assertNull(broadcast(Intent.ACTION_BOOT_COMPLETED))

        startOnBoot(true)
        // Calls onReceive directly, so this tests the receiver's own action check rather than the
        // manifest filter.
        BootReceiver().onReceive(app, Intent(Intent.ACTION_LOCKED_BOOT_COMPLETED))
        assertNull(startedService())

        // Moves the main looper's clock six minutes ahead. A boot broadcast this late starts
        // nothing, even with startOnBoot on.
        mainLooper.idleFor(Duration.ofMinutes(6))
        assertNull(broadcast(Intent.ACTION_BOOT_COMPLETED))
    }
}
