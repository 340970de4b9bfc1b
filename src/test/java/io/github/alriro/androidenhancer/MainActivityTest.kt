package io.github.alriro.androidenhancer

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** The clickable view that shows text (the view itself or the nearest clickable ancestor). */
    private fun clickable(root: View, text: String): View {
        var view: View? = find(root, text)
        while (view != null && !view.isClickable) view = view.parent as? View
        return view!!
    }

    @Test
    fun showsHomeTitleNavigatesAndGoesBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        val appName = activity.getString(R.string.app_name)
        assertTrue(texts(root).toString(), appName in texts(root))

        clickable(root, activity.getString(R.string.settings)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(root).toString(), activity.getString(R.string.settings) in texts(root))
        assertFalse(texts(root).toString(), appName in texts(root))

        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(root).toString(), appName in texts(root))
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
