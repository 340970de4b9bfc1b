/*
 * UI tests of the per-app mode screen. The first renders ModeScreen in a bare activity from a
 * fixed PerAppModeState and records the set and remove callbacks. It checks the rows, the counts,
 * search, the filter tabs, the mode dialog and the remove button. The second drives the full
 * MainActivity with the service on, and checks that an override is stored in the DataStore, shown
 * on the app's chip, logged by the engine and then removed. Views are found by their text through
 * the views and clickableAncestor helpers.
 */
package app.enhancer.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.widget.EditText
import android.widget.Switch
import app.enhancer.service.ConfigFileWatcher
import io.github.alriro.androidenhancer.MainActivity
import io.github.alriro.androidenhancer.R
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import settings.settingsDataStore
import settings.settingsFlow
import android.widget.ImageView
import android.widget.TextView
import apps.AppInfo
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode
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
import ui.platform.ComposeView
import testing.eventually
import testing.views
import testing.clickableAncestor
import fn.UnaryFunction

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RootGranted::class], instrumentedPackages = ["com.topjohnwu.superuser"])
class ModeScreenTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()


    /**
     * EditText is excluded, so text typed into the search field never counts as a shown label.
     */
    private fun texts(root: View) = views(root).filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // The nearest clickable view holding the text that starts with prefix.
    private fun tap(root: View, prefix: String) {
        // Matches by prefix, so "All" finds "All (3)"; the click goes to the nearest clickable
        // ancestor, and idling lets recomposition finish before the next check.
        clickableAncestor(views(root).filterIsInstance<TextView>().first { it.text.startsWith(prefix) }).performClick()
        idle()
    }

    @Test
    fun listsFiltersAndSetsModes() {
        val own = activity.packageName
        // The app's own package is included; the screen shows whatever apps the state holds, as
        // the Default tab's "Enhancer" row later confirms.
        val apps = listOf(AppInfo("com.a.alpha", "Alpha"), AppInfo("com.b.beta", "Beta"), AppInfo(own, "Enhancer"))
        val set = mutableListOf<Pair<Any?, Any?>>()
        val removed = mutableListOf<Any?>()
        // Only Beta has an override, so the tabs read All (3) and Overridden (1).
        val state = PerAppModeState(mapOf("com.b.beta" to AndroidEnhancerMode.GAMING), apps, false, null)
        // Both callbacks only record their arguments, so the test can assert exactly what the
        // screen passed.
        val onSet = object : (Any?, Any?) -> Any? { override fun invoke(p1: Any?, p2: Any?): Any? { set.add(p1 to p2); return Unit } }
        val onRemove = object : UnaryFunction { override fun invoke(p1: Any?): Any? { removed.add(p1); return Unit } }
        shadowOf(activity.packageManager).setApplicationIcon("com.a.alpha", activity.getDrawable(android.R.drawable.sym_def_app_icon))
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent(object : w6.e_2 {
            override fun d(p1: Any?, p2: Any?): Any? { ModeScreensKt.ModeScreen(state, onSet, onRemove, p1 as runtime.Composer, 0); return Unit }
        })
        idle()
        // Beta's row shows its override as "Gaming", and Alpha's package name appears as a second
        // line.
        assertTrue(texts(view).toString(), texts(view).containsAll(listOf("Alpha", "Beta", "com.a.alpha", "Gaming", "All (3)", "Overridden (1)")))
        // The installed app's icon arrives from the IO dispatcher; the row shows it, labelled by the app.
        eventually({ texts(view) }, 5000) { views(view).any { it is ImageView && it.drawable != null && it.contentDescription == "Alpha" } }

        val search = views(view).filterIsInstance<EditText>().first()
        // "bet" must narrow the list so that Alpha's row goes and Beta's stays.
        search.setText("bet")
        idle()
        assertFalse(texts(view).contains("Alpha")); assertTrue(texts(view).contains("Beta"))
        // The search is cleared first, so only the tabs filter the rows below.
        search.setText("")
        idle()
        tap(view, "Overridden")
        assertEquals(listOf("Beta"), texts(view).filter { it == "Alpha" || it == "Beta" || it == "Enhancer" })
        // Default lists only the apps without an override: Alpha and Enhancer, not Beta.
        tap(view, "Default")
        assertEquals(listOf("Alpha", "Enhancer"), texts(view).filter { it == "Alpha" || it == "Beta" || it == "Enhancer" })
        // Back to All, so Alpha's row and its "Auto" chip are present for the dialog.
        tap(view, "All")

        // Tapping an app's mode chip opens its mode dialog; choosing a mode sets the override.
        tap(view, "Auto")
        assertTrue(texts(view).toString(), texts(view).containsAll(listOf("Mode for Alpha", "Choose the mode Alpha runs in.", "Performance", "Dismiss")))
        tap(view, "Performance")
        // The set callback receives the whole AppInfo and the chosen mode, not just the package
        // name.
        assertEquals(listOf<Pair<Any?, Any?>>(apps[0] to AndroidEnhancerMode.PERFORMANCE), set)
        // The dialog closes after the choice.
        assertFalse(texts(view).contains("Mode for Alpha"))

        // Removing Beta's override.
        val remove = views(view).filter { it.contentDescription == "Remove override" }
        // Only Beta has an override, so there is exactly one remove button, and clicking it passes
        // Beta's package name.
        assertEquals(1, remove.size)
        clickableAncestor(remove[0]).performClick()
        assertEquals(listOf<Any?>("com.b.beta"), removed)
    }


    /** In the running app with the service on: a chosen mode is stored, shown on the app's chip and reaches the engine; removing clears it. */
    @Test
    fun perAppRouteStoresShowsAndAppliesAnOverride() {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // A launcher entry that the app should list as an installed app labelled "Game".
        shadowOf(activity.packageManager).addResolveInfoForIntent(launcher, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply {
                packageName = "com.example.game"; name = "Main"
                applicationInfo = ApplicationInfo().apply { packageName = "com.example.game" }
            }
            nonLocalizedLabel = "Game"
        })
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val root = main.window.decorView
        val log = File(main.filesDir, "androidenhancer.log")
        fun lines() = if (log.exists()) log.readLines() else emptyList()
        fun stored() = runBlocking { settingsFlow(settingsDataStore(main)).first().apps }
        // Clicking the last Switch must start the engine, which logs "touch boost off" as it
        // applies the stored settings.
        views(root).filterIsInstance<Switch>().last().performClick()
        eventually({ lines() }) { "touch boost off" in lines() }

        tap(root, main.getString(R.string.per_app_modes_title))
        eventually({ texts(root) }) { "Game" in texts(root) }
        // No row shows "Gaming" before the choice, so the later check proves the chip changed.
        assertFalse(texts(root).contains("Gaming"))
        // "Auto" is the game's chip while it has no override; tapping it opens the dialog, where
        // "Gaming" is chosen.
        tap(root, "Auto")
        tap(root, "Gaming")
        // Waits for both the store and the screen, because the write and the recomposition happen
        // asynchronously.
        eventually({ stored() }) { stored() == mapOf("com.example.game" to AndroidEnhancerMode.GAMING) && texts(root).contains("Gaming") }
        eventually({ lines() }) { "override com.example.game GAMING" in lines() }

        // single also asserts that exactly one remove button exists, the game's.
        clickableAncestor(views(root).single { it.contentDescription == main.getString(R.string.per_app_remove_override) }).performClick()
        eventually({ stored() }) { stored().isEmpty() && !texts(root).contains("Gaming") }
        eventually({ lines() }) { "override com.example.game removed" in lines() }
        // Stops the watcher the app started and clears the shared instance, so later tests create
        // their own.
        ConfigFileWatcher.instance?.observer?.stopWatching()
        ConfigFileWatcher.instance = null
    }
}
