// Stand-in for the per-frame block that animates the last distance to an item, under a renamed
// name: it scrolls by each frame's change of the value.
package d0

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref

class m0_2(
    @Suppress("UNUSED_PARAMETER") target: Float,
    private val previousValue: Ref.FloatRef,
    private val state: c0.u_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        state.a(scope.value - previousValue.element)
        previousValue.element = scope.value
    }
}
