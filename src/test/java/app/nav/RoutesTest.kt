/*
 * Checks the home, settings and about routes as composed views under Robolectric with root
 * granted. Home is exercised inside a running MainActivity: the service switch and a mode chip
 * must reach the stored settings, the card dimming and the engine's log file. Settings and about
 * are composed alone into a ComposeView on a bare Activity through compose. For settings, a fixed
 * AppSettings is shown and the setters are bound to a real SettingsViewModel. Stored values are
 * read back from the settings DataStore and engine effects from androidenhancer.log, both polled
 * with eventually.
 */
package app.nav

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import app.enhancer.service.ConfigFileWatcher
import app.enhancer.service.SysfsBackupManager
import app.settings.SettingsScreen
import app.settings.SettingsViewModel
import io.github.alriro.androidenhancer.R
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.RootGranted
import org.robolectric.Shadows.shadowOf
import settings.AppLanguage
import settings.AppSettings
import settings.ThemeMode
import settings.settingsDataStore
import settings.settingsFlow
import ui.platform.ComposeView
import ui.runtime.ComposableLambda
import testing.eventually
import testing.views

/** The home, settings and about routes' content, composed in a ComposeView through the real classes. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RootGranted::class], instrumentedPackages = ["com.topjohnwu.superuser"])
class RoutesTest {
    /**
     * A plain Activity as host; each compose call replaces its content view.
     */
    private val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()

    @After
    fun forgetWatcher() {
        ConfigFileWatcher.instance?.observer?.stopWatching()
        ConfigFileWatcher.instance = null
    }


    /**
     * Switch is a TextView subclass, so it is filtered out to keep switch labels out of the
     * compared text lists.
     */
    private fun texts(root: View) = views(root).filterIsInstance<TextView>().filter { it !is Switch }.map { it.text.toString() }

    private fun textView(root: View, text: String) = views(root).filterIsInstance<TextView>().first { it.text.toString() == text }

    /**
     * Sets a new ComposeView as the activity's content and runs content with the composer it is
     * handed. It then idles the main looper so the composition is in place before views are
     * searched.
     */
    private fun compose(content: (y0.r_2) -> Unit): View {
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent(ComposableLambda(1, w6.e_2 { composer, _ -> content(composer as y0.r_2); Unit }, true))
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    /**
     * A missing log file reads as no lines, so polls before the first write do not throw.
     */
    private fun logLines() = java.io.File(activity.filesDir, "androidenhancer.log").let { if (it.exists()) it.readLines() else emptyList() }

    /**
     * Blocks for one snapshot of the stored settings from the DataStore.
     */
    private fun stored() = runBlocking { settingsFlow(settingsDataStore(activity)).first() }


    /** In the running app: the home switch turns the service on and off, a chip sets the global mode, the per-app card opens its route. */
    @Test
    fun homeSwitchTurnsTheServiceOnAndOffAndAChipSetsTheGlobalMode() {
        val main = Robolectric.buildActivity(io.github.alriro.androidenhancer.MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val view = main.window.decorView
        assertTrue(texts(view).toString(), texts(view).containsAll(listOf(activity.getString(R.string.service_title),
            activity.getString(R.string.service_off), activity.getString(R.string.global_mode_title), activity.getString(R.string.about_open))))
        // The mode and per-app cards are dimmed while the service is off.
        fun dimmed() = views(view).count { it.alpha < 1f }
        // With the service off, exactly two views are below full alpha.
        assertEquals(2, dimmed())

        // The service card's switch (the last one; the top bar has one too).
        val switch = views(view).filterIsInstance<Switch>().last()
        switch.performClick()
        // Waits for both the stored flag and the undimmed cards; on timeout the probe reports the
        // stored settings.
        eventually({ stored() }) { stored().serviceEnabled && dimmed() == 0 }

        // The tapped chip is the selected one, its description shows, and the engine follows.
        val gaming = textView(view, activity.getString(R.string.mode_gaming_label)).parent as View
        gaming.performClick()
        eventually({ stored() }) { stored().mode == AndroidEnhancerMode.GAMING }
        // One more idle so the selection state and the description reflect the new mode before
        // they are asserted.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(gaming.isSelected)
        assertFalse((textView(view, activity.getString(R.string.mode_auto_label)).parent as View).isSelected)
        assertTrue(texts(view).toString(), activity.getString(R.string.mode_selector_description_gaming) in texts(view))
        eventually({ logLines() }) { "global mode GAMING" in logLines() }

        switch.performClick()
        // Turning the service off dims both cards again, and the engine's last log line reports
        // that it stopped.
        eventually({ stored() }) { !stored().serviceEnabled && dimmed() == 2 }
        eventually({ logLines() }) { logLines().last() == "engine stopped" }

        // The per-app card opens the per-app route.
        (views(view).first { it.isClickable && views(it).any { v -> v is TextView && v.text == activity.getString(R.string.per_app_modes_title) } }).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activity.getString(R.string.per_app_mode), texts(view).first { it != "←" })
    }

    @Test
    fun settingsShowTheStoredValuesAndASwitchStoresItsSetting() {
        ConfigFileWatcher.instance = null
        val model = SettingsViewModel(SysfsBackupManager(activity))
        // Builds an ActionHandler bound to the named SettingsViewModel method, with kind giving
        // each of the six setters its own value from 1 to 6.
        fun setter(name: String, kind: Int) = ActionHandler(1, model, SettingsViewModel::class.java, name, "", 0, 0, kind)
        val shown = AppSettings(startOnBoot = true, touchBoostEnabled = false, language = AppLanguage.FOLLOW_SYSTEM,
            themeMode = ThemeMode.DARK, pureBlackTheme = false, useDynamicTheme = true)
        val view = compose {
            SettingsScreen.Content(shown, setter("setStartOnBoot", 1), setter("setTouchBoostEnabled", 2), setter("setLanguageMode", 3),
                setter("setThemeMode", 4), setter("setPureBlackTheme", 5), setter("setUseDynamicTheme", 6), it, 0)
        }
        // The four switches in screen order match shown's start on boot, touch boost, pure black
        // and dynamic theme.
        assertEquals(listOf(true, false, false, true), views(view).filterIsInstance<Switch>().map { it.isChecked })
        assertTrue((textView(view, activity.getString(R.string.settings_theme_dark)).parent as View).isSelected)
        assertFalse((textView(view, activity.getString(R.string.settings_theme_light)).parent as View).isSelected)

        // The second switch is touch boost; shown is fixed, so only the stored value is checked
        // for the change.
        views(view).filterIsInstance<Switch>()[1].performClick()
        eventually({ stored() }) { stored().touchBoostEnabled }
    }

    @Test
    fun aboutRouteShowsTheAppNameAndItsDescription() {
        val view = compose { c3.c_2(1, null).l(null, null, it, 0) }
        assertEquals(listOf(activity.getString(R.string.app_name), activity.getString(R.string.about_description)), texts(view))
    }
}
