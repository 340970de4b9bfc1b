/*
 * Runs MainActivity under Robolectric and checks two effects of stored settings. The theme test
 * opens Settings, then taps the dark theme chip and the pure black switch. After each change it
 * compares the scaffold background and text colours with ColorTokens values converted through
 * Colors.argb. The second test stores the service as on with GAMING mode before the window opens.
 * It then checks that opening the window logs the mode to androidenhancer.log and requests
 * POST_NOTIFICATIONS. Changes are polled with eventually.
 */
package io.github.alriro.androidenhancer

import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import app.component.SingletonComponent
import app.enhancer.service.ConfigFileWatcher
import app.ui.theme.ColorTokens
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode.GAMING
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import runtime.Colors
import settings.settingsDataStore
import settings.updateSettings
import testing.RootGranted
import testing.eventually
import testing.views
import testing.clickableAncestor

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @After
    fun forgetWatcher() {
        ConfigFileWatcher.instance?.observer?.stopWatching()
        ConfigFileWatcher.instance = null
    }


    /**
     * Finds the first TextView with exactly this text and lifts it to its nearest clickable
     * ancestor, which takes the click.
     */
    private fun clickable(root: View, text: String): View =
        clickableAncestor(views(root).first { it is TextView && it.text.toString() == text })


    /** The theme settings recolour the running screens, top bar and chips too: dark takes ColorTokens' dark scheme, pure black a black background under high-contrast text. */
    @Test
    fun darkAndPureBlackThemesChangeTheColoursTheScreensAreDrawnIn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        // The scaffold's background and the first setting's title colour.
        fun background() = ((views(root).first { it.background is ColorDrawable && it !== root }).background as ColorDrawable).color
        fun text() = (views(root).first { it is TextView && it.text == activity.getString(R.string.settings_touch_boost) } as TextView).currentTextColor
        clickable(root, activity.getString(R.string.settings)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Before any theme change, the light scheme applies.
        assertEquals(Colors.argb(ColorTokens.backgroundLight), background())
        assertEquals(Colors.argb(ColorTokens.onSurfaceLight), text())

        clickable(root, activity.getString(R.string.settings_theme_dark)).performClick()
        // The probe shows the background in hex, so a timeout reports the colour actually drawn.
        eventually({ Integer.toHexString(background()) }) { background() == Colors.argb(ColorTokens.backgroundDark) }
        assertEquals(Colors.argb(ColorTokens.onSurfaceDark), text())
        // Text with no colour of its own takes its container's: the top bar's title, an unselected chip's label.
        fun colour(text: Int) = (views(root).first { it is TextView && it.text == activity.getString(text) } as TextView).currentTextColor
        assertEquals(Colors.argb(ColorTokens.onSurfaceDark), colour(R.string.settings))
        assertEquals(Colors.argb(ColorTokens.onSurfaceVariantDark), colour(R.string.settings_theme_light))

        // The pure black row's clickable ancestor holds exactly one Switch, and that switch is
        // toggled.
        val pureBlack = views(clickable(root, activity.getString(R.string.settings_pure_black))).filterIsInstance<Switch>().single()
        pureBlack.performClick()
        // Opaque black: alpha 0xFF with all colour channels zero.
        eventually({ Integer.toHexString(background()) }) { background() == 0xFF000000.toInt() }
        // Pure black draws on the high-contrast dark scheme.
        assertEquals(Colors.argb(ColorTokens.onSurfaceDarkHighContrast), text())
    }

    /** With the service stored on, opening the window (root granted) applies the stored mode, and the window asks for POST_NOTIFICATIONS. */
    @Test
    @Config(shadows = [RootGranted::class], instrumentedPackages = ["com.topjohnwu.superuser"])
    fun openingTheWindowAppliesTheStoredModeAndAsksToPostNotifications() {
        val app = RuntimeEnvironment.getApplication()
        val manager = SingletonComponent.get(app).repository
        // Written before the activity starts, so opening the window finds the service already on.
        runBlocking { updateSettings(settingsDataStore(app)) { it.copy(serviceEnabled = true, mode = GAMING) } }
        // Waits until the singleton repository has seen the write.
        eventually({ manager.settings.value }) { manager.settings.value.serviceEnabled }
        val log = File(app.filesDir, "androidenhancer.log")
        fun lines() = if (log.exists()) log.readLines() else emptyList()
        // Nothing is logged before the window opens, so the mode line awaited below comes from
        // opening it.
        assertEquals(emptyList<String>(), lines())

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        eventually({ lines() }) { "global mode GAMING" in lines() }
        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(POST_NOTIFICATIONS), request.requestedPermissions)
        // The answer goes to the launcher's callback.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PERMISSION_GRANTED))
    }
}

