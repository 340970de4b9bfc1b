// Stand-in for Compose's animation-core: no animation is run; a finite animation reaches its target
// at once, an infinite one holds its target until it is cancelled.
package androidx.compose.animation.core

import kotlinx.coroutines.awaitCancellation

interface AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector

interface AnimationSpec<T>

interface DurationBasedAnimationSpec<T> : AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : DurationBasedAnimationSpec<T>

class InfiniteRepeatableSpec<T>(val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>

enum class RepeatMode { Restart, Reverse }

fun interface Easing {
    fun transform(fraction: Float): Float
}

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/**
 * The default easing here is linear, while Compose's tween defaults to FastOutSlowInEasing.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = Easing { it }): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> infiniteRepeatable(
    animation: DurationBasedAnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart,
): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode)

class AnimationState<T, V : AnimationVector>(initialValue: T, initialVelocity: Float = 0f) {
    var value: T = initialValue
    var velocity: Float = initialVelocity
}

fun AnimationState<Float, AnimationVector1D>.copy(
    value: Float = this.value,
    velocity: Float = this.velocity,
): AnimationState<Float, AnimationVector1D> = AnimationState(value, velocity)

/** What a frame block sees: the value of the frame; cancelAnimation ends the animation. */
class AnimationScope<T, V : AnimationVector>(val value: T, val velocity: Float) {
    var isRunning: Boolean = true
        private set

    fun cancelAnimation() {
        isRunning = false
    }
}

/** The target is reached in one frame, which the block sees. */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    // Unlike Compose, which steps the value over frames by the spec, the target and a zero
    // velocity are set at once and the block sees that single frame; only an infinite repeatable
    // spec then suspends, until cancelled.
    value = targetValue
    velocity = 0f
    AnimationScope<T, V>(targetValue, 0f).block()
    if (animationSpec is InfiniteRepeatableSpec<*>) awaitCancellation()
}

class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) {
        value = targetValue
        if (animationSpec is InfiniteRepeatableSpec<*>) awaitCancellation()
    }
}
