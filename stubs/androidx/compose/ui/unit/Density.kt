// Stand-in for Compose's Density: converts dp to pixels.
package androidx.compose.ui.unit

/**
 * Only the density and Dp.toPx are here; Compose's Density also has fontScale and the other unit
 * conversions.
 */
interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density
}
