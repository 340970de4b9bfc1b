package io.github.alriro.androidenhancer.system.service

import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Looper
import android.view.accessibility.AccessibilityEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import testing.eventually

@RunWith(RobolectricTestRunner::class)
class AccessibilityServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aWindowChangeToAnotherAppMakesItTheEnginesForegroundApp() {
        shadowOf(Looper.getMainLooper()).idle()
        val declared = app.packageManager.getServiceInfo(ComponentName(app, AccessibilityService::class.java), PackageManager.GET_META_DATA)
        assertEquals("android.permission.BIND_ACCESSIBILITY_SERVICE", declared.permission)

        val service = Robolectric.setupService(AccessibilityService::class.java)
        val event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply {
            packageName = "com.example.game"
        }
        service.onAccessibilityEvent(event)

        val log = File(app.filesDir, "androidenhancer.log")
        eventually({ "no foreground push" }, 10_000) { log.exists() && "foreground com.example.game" in log.readLines() }
    }
}
