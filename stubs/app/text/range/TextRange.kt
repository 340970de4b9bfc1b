// Stand-in for Compose's TextRange under a renamed name: a selection from start to end.
package app.text.range

/**
 * A negative start or end is accepted here, where Compose's TextRange throws
 * IllegalArgumentException.
 */
class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
}
