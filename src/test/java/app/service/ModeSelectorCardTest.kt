/*
 * Composes the global mode card and the per-app card alone in a ComposeView and checks their text,
 * their dimmed alpha and what a tap does. The mode card gets every AndroidEnhancerMode, a callback
 * that records chosen modes, and two SnapshotState holders that start at BALANCED. A chip tap must
 * call the callback and write the active holder. The per-app card gets a count of 2 and a click
 * counter.
 */
package app.service

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import io.github.alriro.androidenhancer.R
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import runtime.SnapshotState
import ui.platform.ComposeView
import ui.runtime.ComposableLambda

@RunWith(RobolectricTestRunner::class)
class ModeSelectorCardTest {

    /**
     * Collects every TextView under view depth first, parent before children and in child order;
     * the one into list accumulates across the recursion.
     */
    private fun texts(view: View, into: MutableList<TextView> = mutableListOf()): MutableList<TextView> {
        if (view is TextView) into.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), into)
        return into
    }

    @Test
    fun showsTitleChipsAndDescriptionAndAChipTapCallsOnModeChange() {
        val context = RuntimeEnvironment.getApplication()
        val chosen = mutableListOf<Any?>()
        val active = SnapshotState(AndroidEnhancerMode.BALANCED)
        val holder = SnapshotState(AndroidEnhancerMode.BALANCED)
        val card = ModeSelectorCard(false, AndroidEnhancerMode.BALANCED, AndroidEnhancerMode.getEntries(), true,
            w6.c_2 { mode -> chosen.add(mode) }, active, holder)
        val view = ComposeView(context)
        view.setContent(ComposableLambda(1, w6.e_2 { composer, _ -> card.c(null, composer, 0) }, true))

        val shown = texts(view).map { it.text.toString() }
        val labels = listOf(R.string.mode_auto_label, R.string.mode_powersaver_label, R.string.mode_balanced_label,
            R.string.mode_performance_label, R.string.mode_gaming_label).map { context.getString(it) }
        // The order is the title, then the description for the starting BALANCED mode, then the
        // five chip labels.
        assertEquals(listOf(context.getString(R.string.global_mode_title),
            context.getString(R.string.mode_selector_description_balanced)) + labels, shown)
        // The card is dimmed while it is disabled.
        assertEquals(0.78f, view.getChildAt(0).alpha, 0.001f)

        val gaming = texts(view).first { it.text == context.getString(R.string.mode_gaming_label) }
        // The chip's handler sits on the label's parent; performClick returns true only when a
        // click listener ran.
        assertTrue((gaming.parent as View).performClick())
        assertEquals(listOf<Any?>(AndroidEnhancerMode.GAMING), chosen)
        // The tap also writes the active holder, which now holds GAMING.
        assertEquals(AndroidEnhancerMode.GAMING, active.value)

        // The selected chip does nothing when tapped.
        val balanced = texts(view).first { it.text == context.getString(R.string.mode_balanced_label) }
        (balanced.parent as View).performClick()
        assertEquals(1, chosen.size)
    }

    @Test
    fun perAppCardShowsItsLabelAndATapCallsOnClick() {
        val context = RuntimeEnvironment.getApplication()
        var clicks = 0
        val view = ComposeView(context)
        // The count 2 feeds the plural subtitle, and the lambda counting clicks is the card's
        // click action.
        view.setContent(ComposableLambda(2, w6.e_2 { composer, _ ->
            app.ui.ModeComponentsKt.ModeCard(2, false, true, w6.a_2 { clicks++ }, composer as y0.r_2, 0)
        }, true))

        val shown = texts(view).map { it.text.toString() }
        assertEquals(listOf(context.getString(R.string.per_app_modes_title),
            context.resources.getQuantityString(R.plurals.per_app_modes_count, 2, 2)), shown)
        val card = view.getChildAt(0) as ViewGroup
        // The card's first child carries the dimmed alpha, while the card view itself takes the
        // click.
        assertEquals(0.78f, card.getChildAt(0).alpha, 0.001f)
        assertTrue(card.performClick())
        assertEquals(1, clicks)
    }
}
