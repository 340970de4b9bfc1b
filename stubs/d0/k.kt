// Stand-in for Compose's ItemFoundInScroll under a renamed name: d is the distance left, e the
// animation state to continue from.
package d0

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/**
 * A plain RuntimeException here; Compose's is a CancellationException.
 */
class k(
    @JvmField val d: Int,
    @JvmField val e: AnimationState<Float, AnimationVector1D>,
) : RuntimeException(null, null, false, false)
