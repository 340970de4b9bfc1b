/*
 * Checks the root service's AIDL contract two ways: through the connection the app binds, and
 * through a Stub.Proxy built on g's result, so each call crosses a Parcel. exercise makes every
 * call and checks either its result or the line it leaves in the engine log, clearing the log at
 * both ends. The last test calls i on a RootService and expects isRunning false and "engine
 * stopped" as the last log line.
 */
package io.github.alriro.androidenhancer.system.root

import android.content.Intent
import android.os.Looper
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RootServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val log = File(app.filesDir, "androidenhancer.log")

    /** Every call of the contract, checked by its result or by what the engine logs. */
    private fun exercise(service: IAndroidEnhancerService) {
        service.clearLog()
        // clearLog must leave an empty file, because readText throws if the file is missing.
        assertEquals("", log.readText())

        assertTrue(service.start("/data/module", "1.0"))
        assertTrue(service.isRunning)
        service.stop()
        assertFalse(service.isRunning)

        assertEquals(AndroidEnhancerMode.GAMING.code, service.setMode(AndroidEnhancerMode.GAMING.code))
        assertEquals(AndroidEnhancerMode.GAMING.code, service.mode)
        // 9 is not a mode code, so setMode gives -1 and the mode stays GAMING.
        assertEquals(-1, service.setMode(9))
        assertEquals(AndroidEnhancerMode.GAMING.code, service.mode)

        service.setTouchBoostEnabled(true)
        assertTrue(service.isTouchBoostEnabled)
        service.setTouchBoostEnabled(false)
        assertFalse(service.isTouchBoostEnabled)

        // The output shows that the list is joined into one command line, "echo hello world",
        // which prints "hello world" and a newline.
        assertEquals("hello world\n", service.executeShellCommand(listOf("echo hello", "world")))

        service.setAppOverride("com.example.game", AndroidEnhancerMode.PERFORMANCE.code)
        service.pushForegroundApp("com.example.game")
        service.removeAppOverride("com.example.game")
        service.setBatteryInfo(42, 2, true)
        service.setScreenInfo(1080, 2400, 420)
        service.setScreenState(false)
        val lines = log.readLines()
        // containsAll ignores order and extra lines. The override makes PERFORMANCE the mode in
        // force while the game is in front, and removing it brings GAMING back.
        assertTrue(lines.containsAll(listOf(
            "override com.example.game PERFORMANCE",
            "foreground com.example.game",
            "mode in force PERFORMANCE",
            "override com.example.game removed",
            "mode in force GAMING",
            "battery 42% plug 2 charging",
            "screen 1080x2400 420dpi",
            "screen off",
        )))

        service.clearLog()
        assertEquals("", log.readText())
    }

    @Test
    fun callsThroughTheBoundConnectionReachTheEngine() {
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking { RootServiceConnection.runWithService { exercise(it) } }
    }

    @Test
    fun callsThroughAParceledProxyReachTheEngine() {
        // The RootService is built directly rather than bound, so this path needs no connection.
        val binder = RootService().g(Intent())
        val proxy = IAndroidEnhancerService.Stub.Proxy(binder)
        exercise(proxy)
    }

    @Test
    fun destroyStopsTheEngineAndClearsRunning() {
        val rootService = RootService()
        val service = IAndroidEnhancerService.Stub.asInterface(rootService.g(Intent()))
        service.start("/data/module", "1.0")
        rootService.i()
        assertFalse(service.isRunning)
        assertTrue(log.readLines().last() == "engine stopped")
    }
}
