/*
 * Packs many unrelated suspend tasks into one function object. The `$case` chosen at construction
 * picks the branch that invoke runs, and target is cast to whatever type that branch expects. A
 * target that does not match its case therefore fails with ClassCastException only when invoke is
 * called, not at construction. Each call runs one branch, and several branches keep looping or
 * animating until the scope is cancelled. Values outside 0 to 14 fall through to the
 * AccessibilityService branch.
 */
package app.modes

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import io.github.alriro.androidenhancer.system.service.AccessibilityService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

@Suppress("UNCHECKED_CAST")
class ScrollCoroutine(
    private val target: Any?,
    private val `$case`: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Wraps a plain suspend block as case 3, which calls it and discards its result.
     */
    constructor(block: suspend () -> Any?) : this(block, 3)

    /**
     * Case 13 never reads target, so the null here is never cast.
     */
    constructor() : this(null, 13)

    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (`$case`) {
            0 -> {
                // Springs the state back to 0 with stiffness 400 and a 0.5 visibility threshold;
                // sequentialAnimation keeps its current velocity.
                val animation = (target as q0.j_2).f as AnimationState<Float, AnimationVector1D>
                animation.animateTo(
                    0f,
                    spring(stiffness = 400f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true,
                )
            }
            1 -> {
                // Calls the handler's PointerInputScope-receiver invoke, with node as that
                // receiver.
                val node = target as d2.h0_2
                val handler: PointerInputEventHandler = node.t
                with(handler) { node.invoke() }
                Unit
            }
            2 -> {
                coroutineScope(e4.p_2(target as q0.g_2, null, 2) as suspend CoroutineScope.() -> Any?)
                Unit
            }
            3 -> {
                (target as suspend () -> Any?)()
                Unit
            }
            4 -> {
                t.p0_2.i(target as t.p0_2)
                Unit
            }
            // Spins the Animatable to 360 over 4666ms and restarts on each repeat; because the
            // spec is infiniteRepeatable, this only ends through cancellation.
            5 -> {
                (target as Animatable<Float, AnimationVector1D>).animateTo(
                    360f,
                    infiniteRepeatable(tween(4666, easing = t.u_2.c), RepeatMode.Restart),
                )
                Unit
            }
            6 -> {
                val state = target as u0.m2
                // Animates state.u toward 0 when either r or s is set, otherwise toward 1, both
                // using the spec in state.t.
                if (state.r || state.s) {
                    state.u.animateTo(0f, state.t)
                } else {
                    state.u.animateTo(1f, state.t)
                }
                Unit
            }
            7 -> {
                val state = target as u0.y4_2
                // The collector gets a fresh IntRef on every invoke, so nothing it records carries
                // across calls.
                state.r.a.collect(l7.d_2(6, Ref.IntRef(), state))
            }
            8 -> {
                val state = target as v.s_2
                state.r.a.collect(h0.s_2(Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), state, 2))
            }
            9 -> {
                l2.a_2.s(target as v.w_2, null)
                Unit
            }
            10 -> {
                val state = target as v.g0_2
                while (true) {
                    state.B?.c()
                    // A frame is awaited only while state.w is set, and d() is called on w after
                    // each one.
                    if (state.w != null) {
                        withFrameNanos(i1.a_2(u2.d0_2(4), 1) as (Long) -> Any?)
                        (state.w as v.s0_2?)?.d()
                    }
                }
            }
            11 -> {
                val repository = target as w5.s_2
                try {
                    repository.b()
                    val value = repository.b()
                    v5.c_2.d(repository.b, u0.w0_2(3, value))
                } catch (e: Exception) {
                    // Failures are ignored.
                }
                Unit
            }
            12 -> {
                // Waits 1.5 seconds before reloading; a cancellation during the delay skips the
                // reload.
                delay(1500L)
                app.enhancer.service.ConfigFileWatcher.reloadFromFile(target as app.enhancer.service.ConfigFileWatcher)
                Unit
            }
            13 -> {
                // Awaits one frame per pass, handling each with u2.d0_2(4), until the scope's job
                // is no longer active.
                while (scope.coroutineContext.isActive) {
                    withFrameNanos(u2.d0_2(4) as (Long) -> Any?)
                }
                Unit
            }
            14 -> {
                val channel = (target as b5.a_2).f as k7.e_2
                // coroutineScope returns only after u0.y3_2 and any children it launches have
                // finished.
                coroutineScope(u0.y3_2(channel, null, 3) as suspend CoroutineScope.() -> Any?)
            }
            else -> {
                // Reached by every `$case` outside 0 to 14; passes u2.d0_2(24) to v5.c_2.d along
                // with the service repository's b.
                val repository = (target as AccessibilityService).a()
                v5.c_2.d(repository.b, u2.d0_2(24))
                Unit
            }
        }
}
