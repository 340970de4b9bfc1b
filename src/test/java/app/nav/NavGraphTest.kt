/*
 * Starts MainActivity under Robolectric with root granted and walks its navigation graph by
 * tapping visible text. From home it opens each route in turn and checks three things: the route's
 * marker text is present, home's text is gone, and the top bar carries the route's title. It then
 * presses back and checks that home and the app name title are restored. A final back press from
 * home must finish the activity. Every tap and back press idles the main looper so the composed
 * views settle before texts are read.
 */
package app.nav

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.enhancer.service.ConfigFileWatcher
import io.github.alriro.androidenhancer.MainActivity
import io.github.alriro.androidenhancer.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.RootGranted
import testing.views
import testing.clickableAncestor

/** The scaffold's body is the navigation graph: each route's content and title show, back returns home, and leaves from there. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RootGranted::class], instrumentedPackages = ["com.topjohnwu.superuser"])
class NavGraphTest {
    @After
    fun forgetWatcher() {
        ConfigFileWatcher.instance?.observer?.stopWatching()
        ConfigFileWatcher.instance = null
    }


    /**
     * Every TextView's text under root, in the order views yields them.
     */
    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    // The top bar's title: its first text that is not the back arrow.
    private fun title(root: View) = texts(root).first { it != "←" }

    /**
     * Clicks the nearest clickable ancestor of the first TextView showing exactly this text, as
     * the handler sits on an enclosing view, then idles the looper so the new route is laid out.
     */
    private fun tap(root: View, text: String) {
        clickableAncestor(views(root).first { it is TextView && it.text.toString() == text }).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun eachRouteShowsItsContentAndTitleAndBackReturnsHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        val home = activity.getString(R.string.global_mode_title)
        fun back() { activity.onBackPressed(); shadowOf(Looper.getMainLooper()).idle() }
        // The message is the full text list, so a failure shows what the screen did contain.
        assertTrue(texts(root).toString(), home in texts(root))
        assertEquals(activity.getString(R.string.app_name), title(root))

        // Each entry holds the text to tap on home, a text only that route shows, and the route's
        // title resource. The per-app marker is the all-filter label formatted with a count of 0.
        for ((open, shown, titleId) in listOf(
            Triple(activity.getString(R.string.about_open), activity.getString(R.string.about_description), R.string.about),
            Triple(activity.getString(R.string.log), activity.getString(R.string.log_empty), R.string.log),
            Triple(activity.getString(R.string.per_app_modes_title), activity.getString(R.string.per_app_filter_all, 0), R.string.per_app_mode),
            Triple(activity.getString(R.string.settings), activity.getString(R.string.settings_touch_boost), R.string.settings))) {
            tap(root, open)
            assertTrue(texts(root).toString(), shown in texts(root))
            assertFalse(texts(root).toString(), home in texts(root))
            assertEquals(activity.getString(titleId), title(root))
            back()
            assertTrue(texts(root).toString(), home in texts(root))
            assertEquals(activity.getString(R.string.app_name), title(root))
        }
        // Back on home is not taken by navigation, so it reaches the activity and finishes it.
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
