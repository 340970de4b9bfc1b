/*
 * Checks what App does at start under Robolectric, which creates the Application before each test.
 * App must register the boot service notification channel, install CrashHandler as the default
 * uncaught exception handler, and bind the root service. The second test covers the crash path.
 * The handler writes the exception to crash.log in filesDir, then hands it to the handler that was
 * installed before App.onCreate ran.
 */
package io.github.alriro.androidenhancer

import android.app.NotificationManager
import android.os.Looper
import app.base.CrashHandler
import io.github.alriro.androidenhancer.system.root.IAndroidEnhancerService
import io.github.alriro.androidenhancer.system.root.RootServiceConnection
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun startCreatesChannelAndBindsRootService() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("boot_service_channel")
        assertEquals(app.getString(R.string.notification_channel_boot_service_name), channel.name)
        assertEquals(app.getString(R.string.notification_channel_boot_service_description), channel.description)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is CrashHandler)

        // Idles the main looper so the pending service binding completes before the service is
        // requested.
        shadowOf(Looper.getMainLooper()).idle()
        // runWithService passes its block the bound service; returning it unchanged exposes it for
        // the type check.
        val service = runBlocking { RootServiceConnection.runWithService { it } }
        assertTrue(service is IAndroidEnhancerService)
    }

    @Test
    fun crashHandlerLogsThenHandsOnToThePreviousHandler() {
        val app = RuntimeEnvironment.getApplication()
        val seen = mutableListOf<Throwable>()
        val previous = Thread.UncaughtExceptionHandler { _, e -> seen += e }
        // Installed before onCreate runs again, so CrashHandler takes this one as the previous
        // handler.
        Thread.setDefaultUncaughtExceptionHandler(previous)
        app.onCreate()
        val crash = IllegalStateException("boom")
        // Called directly rather than by throwing, so the test thread keeps running to check the
        // result.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), crash)
        assertSame(crash, seen.single())
        val log = File(app.filesDir, "crash.log")
        assertNotNull(log.readText().lineSequence().firstOrNull { it.contains("boom") })
    }
}
