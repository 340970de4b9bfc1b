/*
 * Maps one input value to a result, choosing the operation by the integer kind fixed at
 * construction, so one class can serve as many different single-argument functions. Each branch
 * first casts the argument to the type it expects, then derives a label, a flag, a value object or
 * a filtered list from it. The text-cursor branches turn a boundary found before or after the
 * selection into a Span measured from the cursor. Any kind without its own branch broadcasts the
 * value to the shared listener callbacks under their lock.
 */
package app.support

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Configuration
import android.content.res.Resources
import androidx.datastore.preferences.core.Preferences
import app.coroutine2.TaskRunner
import app.mapping.Mapping
import app.modes.ModeState
import app.ui.dispatch.BatchNames
import apps.AppInfo
import axis.Orientation
import config.Defaults
import edit.ItemState
import edit.Span
import events.Listeners
import geometry.Owner
import geometry.Size
import input.TextCursor
import registry.ReadOnlyMap
import segment.Segmenter
import text.LineStyle
import text.TextUtils
import java.io.File
import fn.UnaryFunction

class DispatchFunction(@JvmField val kind: Int) : UnaryFunction {

    constructor(kind: Int, owner: Owner) : this(2)

    override fun invoke(value: Any?): Any? {
        // Even branches that ignore the value still cast it, so passing the wrong type for a kind
        // throws ClassCastException instead of returning a result.
        when(kind) {
            6 -> {
                value as Int
                return "log_batch"
            }
            5 -> {
                value as Int
                // Batch numbers are passed on to BatchNames together with the fixed prefix.
                return BatchNames.withPrefix(value, "batch_")
            }
            9 -> {
                value as AppInfo
                return "app_item"
            }
            8 -> {
                value as AppInfo
                return value.packageName
            }
            3 -> {
                value as File
                // Canonicalising resolves "." and ".." segments and symbolic links, so two
                // spellings of the same file give the same path; it can throw IOException.
                return TaskRunner(value.canonicalFile.absolutePath)
            }
            2 -> {
                value as ModeState
                return Unit
            }
            4 -> {
                return (value == null)
            }
            7 -> {
                value as Context
                return Defaults.value
            }
            1 -> {
                value as List<*>
                // Expects at least two numbers; a list of [3.9, 2] becomes Size(3, 2) because
                // toInt truncates, and a shorter list throws IndexOutOfBoundsException.
                return Size((value[0] as Number).toInt(), (value[1] as Number).toInt())
            }
            0 -> {
                value as Resources
                // Masks out the night bits of uiMode and compares them with the "yes" value, so
                // "not set" and "no" both give false.
                return (value.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            }
            10 -> {
                value as Char
                return value == '-'
            }
            11 -> {
                value as Char
                return value == '-'
            }
            12 -> {
                value as Char
                return value == 'T' || value == 't'
            }
            13 -> {
                value as Char
                return value == ':'
            }
            14 -> {
                value as Char
                return value == ':'
            }
            15 -> {
                value as Char
                // Decrementing ':' gives '9', so this range is exactly the ASCII digits '0' to
                // '9'.
                return value in '0' .. ':'.dec()
            }
            16 -> {
                value as Mapping
                return Unit
            }
            17 -> {
                value as ItemState
                return Unit
            }
            18 -> {
                value as TextCursor
                val text = value.content.text
                val index = value.selection.toInt()
                // Boundary before the cursor; falls back to the previous code point.
                val startCodePoint: Int
                // With the cursor at 0 there is nothing before it, so the branch yields null.
                if (index > 0) {
                    val segmenter: Segmenter? = TextUtils.currentSegmenter()
                    if (segmenter == null) {
                        startCodePoint = Character.offsetByCodePoints(text, index, -1)
                    } else {
                        // A negative boundary means the segmenter found none, so the code steps
                        // back one code point instead; with the cursor at 5 and a boundary at 3
                        // the result is Span(2, 0).
                        val boundary = segmenter.preceding(text, index - 1)
                        startCodePoint = if (boundary < 0) Character.offsetByCodePoints(text, index, -1) else boundary
                    }
                } else {
                    startCodePoint = -1
                }
                return if (startCodePoint == -1) null else Span(value.selection.toInt() - startCodePoint, 0)
            }
            19 -> {
                value as TextCursor
                val text = value.content.text
                val index = value.selection.toInt()
                val endCodePoint = TextUtils.nextBoundary(index, text)
                // A boundary 4 characters past a cursor at 6 is reported at 10, giving Span(0, 4);
                // -1 means no boundary and yields null.
                return if (endCodePoint == -1) null else Span(0, endCodePoint - value.selection.toInt())
            }
            20 -> {
                value as TextCursor
                val offset = value.backwardOffset()
                // The backward offset is turned into the distance back from the cursor, placed in
                // the first Span field, while forward results go in the second.
                return if (offset == null) null else Span(value.selection.toInt() - offset.toInt(), 0)
            }
            21 -> {
                value as TextCursor
                val offset = value.forwardOffset()
                return if (offset == null) null else Span(0, offset.toInt() - value.selection.toInt())
            }
            22 -> {
                value as TextCursor
                val offset = value.backwardEdge()
                return if (offset == null) null else Span(value.selection.toInt() - offset.toInt(), 0)
            }
            23 -> {
                value as TextCursor
                val offset = value.forwardEdge()
                return if (offset == null) null else Span(0, offset.toInt() - value.selection.toInt())
            }
            24 -> {
                value as List<Any?>
                // Element 0 is the Float thickness and element 1 says whether the line is
                // vertical, so [2.0f, true] gives a vertical LineStyle of 2.0.
                return LineStyle(if (value[1] as Boolean) Orientation.Vertical else Orientation.Horizontal, value[0] as Float)
            }
            25 -> {
                value as Map<Preferences.Key<*>, Any?>
                return ReadOnlyMap(value)
            }
            26 -> {
                return value
            }
            27 -> {
                value as Map.Entry<Preferences.Key<*>, Any?>
                // Byte arrays are rendered element by element, such as "[1, -2]", because their
                // default string form would not show their contents; other values use their own
                // string form.
                val renderedValue: String = when (val v = value.value) {
                    is ByteArray -> v.joinToString(
                        prefix = "[",
                        postfix = "]",
                        separator = ", ",
                        transform = Byte::toString
                    )
                    else -> "$v"
                }
                // Produces one indented line per preference entry, such as "  name = true".
                return "  " + value.key.name + " = " + renderedValue
            }
            28 -> {
                value as Context
                val queryIntentActivities = value.packageManager.queryIntentActivities(
                    Intent()
                        .setAction(Intent.ACTION_PROCESS_TEXT)
                        .setType("text/plain"),
                    0
                )
                return ArrayList<ResolveInfo>(
                    queryIntentActivities.size
                ).apply {
                    for (i in queryIntentActivities.indices) {
                        val info = queryIntentActivities[i]
                        // Activities from this app's own package are always kept; others are
                        // skipped when unexported or when they require a permission this app has
                        // not been granted.
                        if ((value.packageName == info.activityInfo.packageName).not() &&
                            (info.activityInfo.exported.not() || info.activityInfo.permission?.let {
                                value.checkSelfPermission(
                                    it
                                ) != PackageManager.PERMISSION_GRANTED
                            } == true)
                        ) {
                            continue
                        }
                        add(info)
                    }
                }
            }
            else -> {
                // Holding the listener lock while looping means code that also locks on it cannot
                // change the callback list during the broadcast.
                kotlin.synchronized(Listeners.lock) {
                    val callbacks = Listeners.callbacks
                    for (index in 0 until callbacks.size) {
                        callbacks[index].invoke(value)
                    }
                }
                return Unit
            }
        }
    }
}
