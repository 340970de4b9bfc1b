package app.nav

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import io.github.alriro.androidenhancer.MainActivity
import io.github.alriro.androidenhancer.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The scaffold's body is the navigation graph: each route's content shows, and back returns home. */
@RunWith(RobolectricTestRunner::class)
class NavGraphTest {
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun tap(root: View, text: String) {
        var view: View? = views(root).first { it is TextView && it.text.toString() == text }
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun eachRouteShowsItsContentAndBackReturnsHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        val home = activity.getString(R.string.global_mode_title)
        assertTrue(texts(root).toString(), home in texts(root))

        tap(root, activity.getString(R.string.about_open))
        assertTrue(texts(root).toString(), activity.getString(R.string.about_description) in texts(root))
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(root).toString(), home in texts(root))

        tap(root, activity.getString(R.string.log))
        assertTrue(texts(root).toString(), activity.getString(R.string.log_empty) in texts(root))
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()

        tap(root, activity.getString(R.string.settings))
        assertTrue(texts(root).toString(), activity.getString(R.string.settings_touch_boost) in texts(root))
        assertFalse(texts(root).toString(), home in texts(root))
    }
}
