/*
 * Scrolls a c0.u_2 state toward an item index with animation, in repeated segments, then animates
 * the last stretch plus the caller's offset. scrollToItem converts the dp step limits to pixels
 * with the caller's Density. It uses a d0.k exception as its exit signal: d0.k is thrown when the
 * index already lies between state.c() and state.d(), and the catch block does the final approach
 * and then calls j(index). isBeyondTarget and isIndexVisible are the position checks.
 */
package app.modes

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max

@Suppress("UNCHECKED_CAST")
object LazyScrollUtils {
    /**
     * Largest distance a single segment may scroll; at density 2 this is 5000px.
     */
    val SCROLL_LIMIT = 2500.dp
    /**
     * Only handed, in pixels, to the per-frame block of each segment, so nothing in this object
     * reads it directly.
     */
    val SCROLL_TOWARD_STEP = 1500.dp
    /**
     * Smallest segment size: at density 2, a remaining distance of 30px still scrolls max(30, 100)
     * = 100px.
     */
    val SCROLL_MINIMAL_STEP = 50.dp

    suspend fun scrollToItem(
            state: c0.u_2,
            index: Int,
            scrollOffset: Int,
            density: Density
    ) {
        // Negative indices fail with IllegalArgumentException before any scrolling starts.
        require(index >= 0) { "Index should be non-negative" }

        try {
            val scrollLimitPx = with(density) { SCROLL_LIMIT.toPx() }
            val scrollTowardStepPx = with(density) { SCROLL_TOWARD_STEP.toPx() }
            val scrollMinimalStepPx = with(density) { SCROLL_MINIMAL_STEP.toPx() }

            // loop, loops and anim sit in Ref holders because they are passed to d0.l0_2, so that
            // block and this loop share the same mutable values.
            val loop = Ref.BooleanRef()
            loop.element = true
            val anim = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>()
            anim.element = AnimationState(0f)

            // If the item is already in range, no segment runs: the throw jumps straight to the
            // catch block with the current distance.
            if (isIndexVisible(state, index)) {
                val distance = c0.u_2.b(state, index)
                throw d0.k(distance, anim.element)
            }

            // The direction is fixed once, here, so every segment's sign comes from it and not
            // from the sign of distance.
            val isScrollingForward = index > state.c()
            val loops = Ref.IntRef()
            loops.element = 1

            while (loop.element && (state.c as c0.a0_2).g().n > 0) {
                val distance = c0.u_2.b(state, index)
                val pixelsToScroll =
                        if (abs(distance) < scrollLimitPx) {
                            // Below the limit, a segment covers the whole distance but never less
                            // than the minimum, so 800px stays 800px. At or above the limit it is
                            // capped, so 6000px becomes 5000px at density 2.
                            val step = max(abs(distance.toFloat()), scrollMinimalStepPx)
                            if (isScrollingForward) step else -step
                        } else {
                            if (isScrollingForward) scrollLimitPx else -scrollLimitPx
                        }

                // Each segment restarts from value 0 while copy keeps the velocity, so
                // pixelsToScroll is a relative amount and sequentialAnimation carries the motion
                // over.
                anim.element = anim.element.copy(value = 0f)
                val previousValue = Ref.FloatRef()
                val current = anim.element
                current.animateTo(
                        pixelsToScroll,
                        sequentialAnimation = current.velocity != 0f,
                        block = d0.l0_2(
                                state,
                                index,
                                pixelsToScroll,
                                previousValue,
                                loop,
                                isScrollingForward,
                                scrollTowardStepPx,
                                loops,
                                scrollOffset,
                                anim
                        ) as AnimationScope<Float, AnimationVector1D>.() -> Unit
                )
                loops.element++
            }
        } catch (itemFound: d0.k) {
            // Animate the remaining distance once the item has been reached.
            val anim = itemFound.e.copy(value = 0f)
            // The measured distance plus scrollOffset, for example 120 + 16 = 136px, animated from
            // 0 using the state carried in the exception.
            val target = (itemFound.d + scrollOffset).toFloat()
            val previousValue = Ref.FloatRef()
            anim.animateTo(
                    target,
                    sequentialAnimation = anim.velocity != 0f,
                    block = d0.m0_2(target, previousValue, state, 0)
                            as AnimationScope<Float, AnimationVector1D>.() -> Unit
            )
            (state.c as c0.a0_2).j(index)
        }
    }

    fun isBeyondTarget(
            scrollingForward: Boolean,
            state: c0.u_2,
            index: Int
    ): Boolean {
        val layoutState = state.c as c0.a0_2
        return if (scrollingForward) {
            // Going forward, the target is passed once state.c() exceeds index, or equals it with
            // g() positive. Going backward mirrors this, with less-than and a negative g().
            state.c() > index || state.c() == index && (layoutState.e.c as y0.b1_2).g() > 0
        } else {
            state.c() < index || state.c() == index && (layoutState.e.c as y0.b1_2).g() < 0
        }
    }

    fun isIndexVisible(state: c0.u_2, index: Int): Boolean {
        val firstVisibleIndex = state.c()
        // Both ends are inclusive, so an index equal to state.c() or state.d() counts as visible.
        return index <= state.d() && firstVisibleIndex <= index
    }
}
