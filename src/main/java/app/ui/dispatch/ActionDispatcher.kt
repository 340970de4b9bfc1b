/*
 * A single callable object that routes one argument to one of many unrelated actions, chosen by
 * the integer kind fixed at construction. Each branch casts target and argument, and in many
 * branches the invoke argument too, to the types that branch expects, so a kind paired with
 * objects of other types fails with ClassCastException. Branches either act and return Unit, build
 * and return a new object, or return an updated copy. Any kind outside 0 to 28 falls through to
 * the else branch, which edits the per-package mode map of the preferences.
 */
package app.ui.dispatch

import android.view.View
import android.view.accessibility.AccessibilityManager
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode
import u0.d3_2
import u0.d4_2
import u0.t4_2
import u0.u4_2
import y0.k2_2
import androidx.lifecycle.viewModelScope

/** Shared one-argument callback; [kind] selects which action runs on [target] and [argument]. */
class ActionDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?
) : (Any?) -> Any?, w6.c_2 {

    /**
     * Always selects kind 24 and passes target and argument through unchanged; the source
     * parameter takes no part.
     */
    constructor(source: u4_2?, target: t.f1_2?, argument: y0.w0_2?) : this(24, target, argument)

    /** The callback name the UI's switches call. */
    override fun i(p1: Any?): Any? = invoke(p1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            // Kinds 0 and 1 run the same placement logic and differ only in the target's class and
            // which boolean field picks between the two placement calls; both pass r and s through
            // scope.P first.
            0 -> {
                val offsetNode = target as e1_2
                val placeable = argument as h2.z0_2
                val scope = arg as h2.y0_2
                if (offsetNode.t) {
                    h2.y0_2.k(scope, placeable, scope.P(offsetNode.r), scope.P(offsetNode.s))
                } else {
                    scope.g(placeable, scope.P(offsetNode.r), scope.P(offsetNode.s), 0.0f)
                }
                Unit
            }
            1 -> {
                val offsetNode = target as f1_2
                val placeable = argument as h2.z0_2
                val scope = arg as h2.y0_2
                if (offsetNode.v) {
                    h2.y0_2.k(scope, placeable, scope.P(offsetNode.r), scope.P(offsetNode.s))
                } else {
                    scope.g(placeable, scope.P(offsetNode.r), scope.P(offsetNode.s), 0.0f)
                }
                Unit
            }
            // holder.s counts calls for this view and rises on every call, so setup runs once; the
            // result is a new v1_2 built from 0, holder and view.
            2 -> {
                val holder = target as w1_2
                val view = argument as View
                val listener: t0_2 = holder.t
                // The listener is only installed for the first user of the view
                if (holder.s == 0) {
                    w3.b0_2.h(view, listener)
                    // An unattached view gets no immediate insets request here, but the
                    // attach-state listener below is registered either way.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    w3.i0_2.k(view, listener)
                }
                holder.s++
                v1_2(0, holder, view)
            }
            3 -> {
                val owner = target as d.a_2
                val handler = argument as c.g_2
                val dispatcher = owner.a
                // owner.a takes priority; owner.b is only used when owner.a is null, and when both
                // are null the call throws IllegalStateException.
                if (dispatcher != null) {
                    c2.e_2.d(dispatcher, handler.b)
                } else {
                    val backDispatcher = owner.b ?: throw IllegalStateException("Unreachable")
                    val callback = handler.a_3
                    val cancellable = b.z_2(null, callback)
                    val wrapper = b.y_2(callback, cancellable)
                    // The wrapper is added to the callback's own list before it is registered with
                    // backDispatcher.b.
                    callback.a.add(wrapper)
                    c2.e_2.d(backDispatcher.b, wrapper)
                }
                v1_2(1, owner, handler)
            }
            4 -> {
                val scope = target as kotlinx.coroutines.CoroutineScope
                val hostState = argument as d4_2
                // The invoke argument must be a String; it is carried into a new MessageSender
                // together with hostState and handed to i7.w_2.r with scope.
                val message = arg as String
                i7.w_2.r(scope, null, app.nav.MessageSender(hostState, message, null, 1), 3)
                Unit
            }
            5 -> {
                val viewModel = target as app.service.LoadingViewModel
                val state = argument as y0.w0_2
                val enabled = arg as Boolean
                // The flag is set before the task is handed off, so it is already true when this
                // call returns.
                state.value = true
                i7.w_2.r(viewModel.viewModelScope, null, app.service.LoadingTask(viewModel, enabled, null, 0), 3)
                Unit
            }
            6 -> {
                val registryHolder = target as d0.s0_2
                registryHolder.f.i(argument)
                v1_2(2, registryHolder, argument)
            }
            7 -> {
                val stateHolder = target as h1.g_2
                val registry = argument as h1.d_2
                // The invoke argument must be a Map; this branch returns the newly built d0.s0_2
                // rather than Unit.
                val savedValues = arg as Map<*, *>
                d0.s0_2(stateHolder, savedValues, registry)
            }
            8 -> {
                val state = target as y0.w0_2
                val registry = argument as y.i_2
                v1_2(3, state, registry)
            }
            9 -> {
                val state = target as y0.w0_2
                val otherState = argument as y0.w0_2
                v1_2(4, state, otherState)
            }
            10 -> {
                val context = target as j7.e_2
                val task = argument as j7.d_2
                // Returns Unit whatever removeCallbacks finds, so callers cannot tell whether task
                // was pending.
                context.f.removeCallbacks(task)
                Unit
            }
            11 -> {
                val onAction = target as () -> Any?
                val shouldClose = argument as (() -> Any?)?
                val closeable = arg as k0.g_2
                // onAction runs before the predicate is checked, and the predicate's result is
                // cast to Boolean, so a non-Boolean result throws.
                onAction()
                // Without a predicate the closeable is always closed
                if (shouldClose == null || shouldClose() as Boolean) {
                    closeable.close()
                }
                Unit
            }
            12 -> {
                val scope = target as kotlinx.coroutines.CoroutineScope
                val transition = argument as t.j1_2
                i7.w_2.r(scope, null, t.h1_2(transition, null), 1)
                t.i1_2()
            }
            13 -> {
                val transition = target as t.j1_2
                val animation = argument as t.f1_2
                // Kinds 13 and 14 add to transition.i and transition.j respectively, while kind 15
                // adds nothing and only builds the returned v1_2.
                transition.i.add(animation)
                v1_2(9, transition, animation)
            }
            14 -> {
                val transition = target as t.j1_2
                val child = argument as t.j1_2
                transition.j.add(child)
                v1_2(7, transition, child)
            }
            15 -> {
                val transition = target as t.j1_2
                val item = argument as t.c1_2
                v1_2(8, transition, item)
            }
            16 -> {
                val shape = target as r1.m0_2
                val elevation = argument as k2_2
                val layer = arg as r1.k0_2
                val elevationValue = (elevation.value as g3.f_2).d
                // The value passed to layer.h is a product: with layer.p.c() at 2.0 and an
                // elevation of 4.0, layer.h receives 8.0.
                layer.h(layer.p.c() * elevationValue)
                layer.j(shape)
                layer.e(true)
                Unit
            }
            17 -> {
                val color = target as k2_2
                val width = argument as k2_2
                val drawScope = arg as t1.d_2
                val strokeWidth = drawScope.A(d3_2.c)
                val lineColor = (color.value as r1.u_2).a
                val offset = drawScope.A(x0.f0_2.c / 2f)
                // Half the stroke is subtracted from each offset. For example, a stroke of 2 and
                // an offset of 10 give 9 for the first call, and a width of 5 gives 4 for the
                // second.
                val halfStroke = strokeWidth / 2f
                t1.d_2.E(drawScope, lineColor, offset - halfStroke, 0L, t1.h_2(strokeWidth, 0.0f, 0, 0, 30), 108)
                // The second call is made only for a width above zero.
                if ((width.value as g3.f_2).d.compareTo(0f) > 0) {
                    t1.d_2.E(
                        drawScope,
                        (color.value as r1.u_2).a,
                        drawScope.A((width.value as g3.f_2).d) - halfStroke,
                        0L,
                        t1.g_2.a,
                        108
                    )
                }
                Unit
            }
            18 -> {
                val holder = target as v0.i_2
                val previous = argument as u1_2
                val current = arg as u1_2
                // Stores a new b0_2 pairing previous with current, replacing whatever holder.a
                // held.
                holder.a.value = b0_2(previous, current)
                Unit
            }
            19 -> {
                val path = target as r1.k
                val brush = argument as r1.q_2
                val drawScope = arg as j2.k0_2
                // Kinds 19 and 20 differ only in what is drawn: a path directly, or the e field of
                // an outline.
                drawScope.a()
                t1.d_2.Z(drawScope, path, brush, 0.0f, null, 60)
                Unit
            }
            20 -> {
                val outline = target as r1.e0_2
                val brush = argument as r1.q_2
                val drawScope = arg as j2.k0_2
                drawScope.a()
                t1.d_2.Z(drawScope, outline.e, brush, 0.0f, null, 60)
                Unit
            }
            21 -> {
                val registry = target as y.i_2
                val observer = argument as y.h_2
                registry.b(observer)
                Unit
            }
            22 -> {
                val accessibilityHandler = target as v0.h_2
                val accessibilityManager = argument as AccessibilityManager
                // Only the ON_RESUME event reaches accessibilityHandler.c; every other lifecycle
                // event is ignored.
                if (arg as androidx.lifecycle.o_2 == androidx.lifecycle.o_2.ON_RESUME) {
                    accessibilityHandler.c(accessibilityManager)
                }
                Unit
            }
            23 -> {
                val outline = target as r1.j0_2
                val color = argument as t4_2
                // Kind 23 is built by kind 25 below, which supplies the precomputed outline as
                // target.
                r1.j0_2.j(arg as t1.d_2, outline, color.a())
                Unit
            }
            24 -> {
                val scaleState = target as k2_2
                val sizeState = argument as y0.w0_2
                val size = arg as q1.e_2
                val scale = (scaleState.value as Number).toFloat()
                // The size packs width in the high and height in the low 32 bits
                val width = Float.fromBits((size.a shr 32).toInt()) * scale
                // Example: a packed size of 100 by 50 with scale 1.5 yields width 150 and height
                // 75.
                val height = Float.fromBits((size.a and 0xffffffffL).toInt()) * scale
                // The state is only written when a component differs, which avoids redundant
                // writes; because NaN never equals itself, a NaN component causes a write on every
                // call.
                if (Float.fromBits(((sizeState.value as q1.e_2).a shr 32).toInt()) != width ||
                    Float.fromBits(((sizeState.value as q1.e_2).a and 0xffffffffL).toInt()) != height
                ) {
                    // Masking the height with 0xffffffffL stops a negative height, whose raw bits
                    // have the sign bit set, from sign-extending into the upper half and
                    // overwriting width.
                    val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                    sizeState.value = q1.e_2(packed)
                }
                Unit
            }
            25 -> {
                val shape = target as r1.m0_2
                val color = argument as t4_2
                val cacheScope = arg as o1.c_2
                // The outline is computed once here from the cache scope's size and layout
                // direction, and the nested kind-23 dispatcher reuses it each time it is invoked.
                val outline = shape.a(cacheScope.d.d(), cacheScope.d.layoutDirection, cacheScope)
                val actionDispatcher = ActionDispatcher(23, outline, color)
                cacheScope.a(d2.g0_2(11, actionDispatcher))
            }
            26 -> {
                val destination = target as v4.p_2
                val controller = (argument as v4.u_2).b
                val builder = arg as v4.x_2
                val anim = builder.a
                // Both fields are reset to 0 for every destination; destinations that are not
                // v4.r_2 get nothing else.
                anim.a = 0
                anim.b = 0
                if (destination is v4.r_2) {
                    val ancestors = l6.c_2.b0(destination).iterator()
                    while (ancestors.hasNext()) {
                        val ancestor = ancestors.next() as v4.p_2
                        // controller.f() is queried again for each ancestor, and a match on any
                        // ancestor returns early, leaving builder.c and builder.d untouched.
                        val current = controller.f()
                        if (ancestor == current?.f) {
                            return Unit
                        }
                    }
                    // Only when no ancestor matches are builder.c and builder.d set.
                    builder.c = l1.r_2.u(controller.g()).e.a
                    builder.d = true
                }
                Unit
            }
            27 -> {
                val state = target as k2_2
                val args = argument as w4.i_2
                v1_2(11, state, args)
            }
            28 -> {
                val host = target as v4.u_2
                val owner = argument as androidx.lifecycle.u_2
                val controller = host.b
                val observer = controller.r
                // Passing the same owner twice does nothing, so the observer is never added twice
                // to one owner.
                if (owner != controller.n) {
                    val previousOwner = controller.n
                    if (previousOwner != null) {
                        // When previousOwner.j() is null, the removal is skipped but the new owner
                        // is still attached.
                        previousOwner.j()?.f(observer)
                    }
                    controller.n = owner
                    owner.j().a(observer)
                }
                w4.r_2()
            }
            else -> {
                val mode = target as AndroidEnhancerMode
                val packageName = argument as String
                val prefs = arg as prefs.AppPrefs
                // The entries are copied into a new mutable map, so the preferences passed in are
                // not modified; a new copy is returned.
                val apps = prefs.apps.toMutableMap()
                // AUTO is stored by absence: with apps {p: X}, choosing AUTO for p yields {},
                // while any other mode adds or overwrites the entry for p.
                if (mode == AndroidEnhancerMode.AUTO) {
                    apps.remove(packageName)
                } else {
                    apps[packageName] = mode
                }
                prefs.copy(apps = apps)
            }
        }
    }
}
