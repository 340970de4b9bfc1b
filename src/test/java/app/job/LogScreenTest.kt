/*
 * UI tests of the log panel. Two tests render ShareBottomSheet directly in a bare activity from a
 * LogState. They check the lines, recomposition on a state change, the empty text, the clear and
 * share callbacks and both scroll buttons. One test drives MainActivity to check that the log
 * route follows androidenhancer.log and that clear empties the file. The last checks that
 * LogShareAction starts a chooser over a send intent carrying the joined lines.
 */
package app.job

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import app.enhancer.service.ConfigFileWatcher
import io.github.alriro.androidenhancer.MainActivity
import io.github.alriro.androidenhancer.R
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.RootGranted
import org.robolectric.Shadows.shadowOf
import runtime.SnapshotState
import ui.platform.ComposeView
import testing.eventually
import testing.stopEngine
import testing.views

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RootGranted::class], instrumentedPackages = ["com.topjohnwu.superuser"])
class LogScreenTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()


    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    // The button holding the icon with this description.
    private fun button(root: View, description: String): View =
        views(root).first { v -> v.isClickable && views(v).any { it.contentDescription == description } }

    @Test
    fun showsTheLogLinesAndFollowsTheState() {
        // A snapshot state, so assigning value schedules recomposition of the content that read
        // it.
        val state = SnapshotState(LogState(listOf("engine started", "mode GAMING"), false, false))
        var shared: Any? = null
        var cleared = 0
        // The callbacks record the shared argument and count clears instead of really sharing or
        // clearing.
        val onShare = object : w6.c_2 {
            override fun i(p1: Any?): Any? { shared = p1; return Unit }
        }
        val onClear = object : w6.a_2 {
            override fun a(): Any? { cleared++; return Unit }
        }
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent(object : w6.e_2 {
            override fun d(p1: Any?, p2: Any?): Any? {
                SharePanelKt.ShareBottomSheet(state.value as LogState, onShare, onClear, p1 as y0.r_2, 0)
                return Unit
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(view).toString(), texts(view).containsAll(listOf("engine started", "mode GAMING")))

        // An appended line shows after the recomposition the state change schedules.
        state.value = LogState(listOf("engine started", "mode GAMING", "boost on"), false, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(view).toString(), texts(view).contains("boost on"))

        // The callbacks fire on click itself, so no idle is needed before asserting.
        button(view, "Clear log").performClick()
        assertEquals(1, cleared)
        button(view, "Share log").performClick()
        // The share callback receives the activity the panel runs in.
        assertSame(activity, shared)

        state.value = LogState(emptyList<String>(), true, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(view).toString(), texts(view).contains("No log entries yet"))
    }

    @Test
    fun scrollsToTheNewestLineAndBothButtonsMoveTheList() {
        // A hundred lines, more than the list shows at once, so it must scroll.
        val lines = (1..100).map { "line $it" }
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent(object : w6.e_2 {
            override fun d(p1: Any?, p2: Any?): Any? {
                SharePanelKt.ShareBottomSheet(LogState(lines, false, false), object : w6.c_2 {
                    override fun i(p1: Any?): Any? = Unit
                }, object : w6.a_2 {
                    override fun a(): Any? = Unit
                }, p1 as y0.r_2, 0)
                return Unit
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        val list = views(view).filterIsInstance<android.widget.ScrollView>().single()
        // A positive scrollY shows the list opened at the bottom, on the newest line.
        assertTrue(list.scrollY.toString(), list.scrollY > 0)
        fun shown(text: String): Boolean {
            val line = views(view).filterIsInstance<TextView>().first { it.text == text }
            val location = IntArray(2).also { line.getLocationInWindow(it) }
            val listLocation = IntArray(2).also { list.getLocationInWindow(it) }
            // A line counts as shown if its vertical span overlaps the list's; with the list at y
            // 100 and height 500, a 40-pixel line at y 580 overlaps, but one at y 600 does not.
            return location[1] + line.height > listLocation[1] && location[1] < listLocation[1] + list.height
        }
        assertTrue(shown("line 100"))

        button(view, "Scroll to top").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // After scrolling to the top the first line shows and the last does not, so both buttons
        // really move the list.
        assertTrue(shown("line 1") && !shown("line 100"))
        button(view, "Scroll to newest").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown("line 100") && !shown("line 1"))
    }


    /** In the running app: the log route shows the engine's lines and an appended one, and clear empties the file. */
    @Test
    fun logRouteFollowsTheEngineLogAndClearEmptiesIt() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // With the engine stopped first, the switch click below must produce a new "engine
        // started" line.
        stopEngine()
        val root = main.window.decorView
        val log = File(main.filesDir, "androidenhancer.log")
        fun lines() = if (log.exists()) log.readLines() else emptyList()
        views(root).filterIsInstance<Switch>().last().performClick()
        eventually({ lines() }) { lines().any { it.startsWith("engine started") } && "touch boost off" in lines() }

        // Opens the log route through the clickable view that holds the log label.
        views(root).first { v -> v.isClickable && views(v).any { it is TextView && it.text == main.getString(R.string.log) } }.performClick()
        // Every line in the file must appear on screen.
        eventually({ texts(root) }) { texts(root).containsAll(lines()) }
        // Each line spans the window, less the list's padding.
        val metrics = main.resources.displayMetrics
        // Measures and lays out at the display size, so the widths checked below are real values.
        root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
        // The TextView's parent is the row whose width is checked.
        val line = views(root).first { it is TextView && it.text == lines().first() }.parent as View
        // 32dp of horizontal padding in pixels: at density 2 on a 1080-pixel-wide display, a row
        // is 1080 - 64 = 1016 pixels wide.
        assertEquals(metrics.widthPixels - Math.round(32 * metrics.density), line.width)
        log.appendText("a new line\n")
        // A line appended to the file must reach the screen without any other action.
        eventually({ texts(root) }) { "a new line" in texts(root) }

        button(root, "Clear log").performClick()
        // Clear must both truncate the file and show the empty-log text.
        eventually({ texts(root) }) { log.length() == 0L && main.getString(R.string.log_empty) in texts(root) }
        ConfigFileWatcher.instance?.observer?.stopWatching()
        ConfigFileWatcher.instance = null
    }

    @Test
    fun shareActionOpensTheShareSheetWithTheLog() {
        LogShareAction(LogState(listOf("a", "b"), false, false)).i(activity)
        // The started activity must be a chooser wrapping a send intent whose text is the lines
        // joined with newlines, so "a" and "b" give "a\nb".
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("a\nb", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
