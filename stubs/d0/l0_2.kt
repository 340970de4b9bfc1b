// Stand-in for the per-frame block of Compose's animated scroll to an item, under a renamed name.
// Nothing is laid out, so the first frame jumps to the item and ends the stepping loop.
package d0

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref

class l0_2(
    private val state: c0.u_2,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") pixelsToScroll: Float,
    @Suppress("UNUSED_PARAMETER") previousValue: Ref.FloatRef,
    private val loop: Ref.BooleanRef,
    @Suppress("UNUSED_PARAMETER") isScrollingForward: Boolean,
    @Suppress("UNUSED_PARAMETER") scrollTowardStepPx: Float,
    @Suppress("UNUSED_PARAMETER") loops: Ref.IntRef,
    @Suppress("UNUSED_PARAMETER") scrollOffset: Int,
    @Suppress("UNUSED_PARAMETER") anim: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    /**
     * Ignores the step arguments and jumps to the item at once, where Compose scrolls toward it
     * frame by frame.
     */
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        (state.c as c0.a0_2).j(index)
        loop.element = false
        scope.cancelAnimation()
    }
}
