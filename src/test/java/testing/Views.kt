/*
 * Helpers that walk view trees and wait on background work. views lists a tree depth-first, each
 * parent before its children. clickableAncestor climbs to a view that takes clicks. eventually
 * polls a check while running the main looper.
 */
package testing

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import org.robolectric.Shadows.shadowOf

/** The view and all views below it, in order. */
fun views(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

/** The view itself if it takes clicks, else its nearest ancestor that does. */
fun clickableAncestor(view: View): View {
    var current: View? = view
    while (current != null && !current.isClickable) current = current.parent as? View
    // !! throws when no view up to the root is clickable.
    return current!!
}

/** Waits for check, running the main looper meanwhile, since the app's work resumes there. */
fun eventually(what: () -> Any?, timeoutMillis: Long = 30_000, check: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (!check()) {
        // Throws IllegalStateException with what's message once time is up.
        check(System.currentTimeMillis() < end) { "timed out: ${what()}" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
