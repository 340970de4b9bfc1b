/*
 * Holds twelve suspend-lambda bodies in one class: switchId picks the body, and label records
 * where that body's state machine resumes. d is the entry point. It calls n to build a fresh
 * instance bound to the given completion, which copies the captured values and, for some bodies,
 * stores the call's argument in fifth (or in second for id 0), and then starts that instance with
 * p(Unit). p dispatches on switchId and then on label. Before each call that can suspend, it
 * writes its live locals into first, second or fifth and advances label, so the resumed call reads
 * them back. An unexpected label raises IllegalStateException, and several bodies catch any
 * Throwable, run cleanup and rethrow it.
 */
package app.coroutine2

import android.content.Context
import android.os.Build
import android.view.View
import h0.o1_2
import io.github.alriro.androidenhancer.system.root.RootManager
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import k2.f3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import service.ServiceManager
import settings.SettingsState
import t.j1_2
import t.p1_2
import x.i1_2
import x.v1_2
import y0.e1_2
import y0.l1_2
import y0.q1_2
import y0.r1_2
import kotlinx.coroutines.Dispatchers
import kotlin.math.roundToLong

/**
 * Several suspend lambdas merged into one class: [switchId] selects the body that runs,
 * [label] is the resume point of its state machine.
 */
class ResumableLambda : p6.i_2, w6.e_2 {
    /**
     * Resume point of the running body. 0 means a fresh start, and each body sets it just before a
     * call that may return COROUTINE_SUSPENDED, so the next p call enters the matching branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by d, n and p to pick the body. n passes it to the new
     * instance, so a copy always runs the same body as its template.
     */
    @JvmField
    val switchId: Int

    /**
     * Scratch or captured slot whose meaning depends on switchId: for example the iterator in body
     * 0, the field state in body 1, the Context in body 7, and the mutex held across label 1 in
     * body 5.
     */
    @JvmField
    var first: Any? = null

    /**
     * Mutable slot that is captured in some bodies and used to carry locals across suspension in
     * others; body 0 keeps its result list here, and body 11 keeps its recomposer.
     */
    @JvmField
    var second: Any? = null

    /**
     * Captured value set only by the constructors. It is never written during a run, so copies
     * made by n share it.
     */
    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    var fifth: Any? = null

    /**
     * Builds the switchId 10 body. The other slots stay as given, and fifth is filled later by n
     * with the call's argument.
     */
    constructor(node: d2.z_2?, block: w6.f_2?, onEvent: w6.c_2?, config: x.t0_2?, completion: Continuation<Any?>?) : super(2, completion) {
        this.switchId = 10
        this.first = node
        // block is stored through a cast to p6.i_2?, so a non-null block must also be a p6.i_2 or
        // this constructor throws ClassCastException; n casts it back to w6.f_2? when copying.
        this.second = block as p6.i_2?
        this.third = onEvent
        this.fourth = config
    }

    /**
     * Starts a new run: n makes an instance for the completion passed in p2, and p(Unit) enters
     * its label 0 branch. For switchId 4 the value p returns is dropped and COROUTINE_SUSPENDED is
     * returned in its place; every other id returns what p returns.
     */
    override fun d(p1: Any?, p2: Any?): Any? = when (switchId) {
        0 -> (n(p1, p2 as Continuation<Any?>?) as ResumableLambda).p(Unit)
        4 -> {
            (n(p1, p2 as Continuation<Any?>?) as ResumableLambda).p(Unit)
            COROUTINE_SUSPENDED
        }
        else -> (n(p1, p2 as Continuation<Any?>?) as ResumableLambda).p(Unit)
    }

    /**
     * Creates the instance that actually runs, carrying over the captured slots and switchId. p1
     * is kept only for ids 0, 3, 4, 8, 9, 10 and the catch-all. Ids 1, 2, 5, 6 and 7 ignore it and
     * copy the current fifth instead.
     */
    override fun n(p1: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        when (switchId) {
            0 -> {
                // Body 0 keeps its source list in third and its output list in fourth, and
                // receives the argument in second, which p returns as the result when the list has
                // no elements.
                val coroutine = ResumableLambda(third as List<*>?, fourth as ArrayList<*>?, completion)
                coroutine.second = p1
                return coroutine
            }
            // Uses the seven-argument constructor, whose second parameter is fifth, so the
            // existing fifth is copied unchanged and p1 is not used.
            1 -> return ResumableLambda(first, fifth, second, third, fourth, completion, 1)
            2 -> return ResumableLambda(first, fifth, second, third, fourth, completion, 2)
            3 -> {
                val coroutine = ResumableLambda(first, second, third, fourth, completion, 3)
                coroutine.fifth = p1
                return coroutine
            }
            4 -> {
                val coroutine = ResumableLambda(first, second, third, fourth, completion, 4)
                coroutine.fifth = p1
                return coroutine
            }
            // Reorders the slots into the (seekState, targetState, transition) order of the
            // switchId 5 constructor, which puts them back into third, fifth and fourth.
            5 -> return ResumableLambda(third as t.p0_2?, fifth, fourth as j1_2?, completion)
            // Passes the slots in the switchId 6 constructor's parameter order; that constructor
            // stores them back into the same slots they came from.
            6 -> return ResumableLambda(
                first as t.c_2?,
                fifth as t.s0_2?,
                third as List<*>?,
                second as y0.b1_2?,
                fourth as y0.a1_2?,
                completion
            )
            7 -> return ResumableLambda(first, fifth, second, third, fourth, completion, 7)
            8 -> {
                val coroutine = ResumableLambda(first, second, third, fourth, completion, 8)
                coroutine.fifth = p1
                return coroutine
            }
            9 -> {
                val coroutine = ResumableLambda(first, second, third, fourth, completion, 9)
                coroutine.fifth = p1
                return coroutine
            }
            // Same layout as the primary constructor; only fifth is new, and p reads it as the
            // CoroutineScope.
            10 -> {
                val coroutine = ResumableLambda(
                    first as d2.z_2?,
                    second as w6.f_2?,
                    third as w6.c_2?,
                    fourth as x.t0_2?,
                    completion
                )
                coroutine.fifth = p1
                return coroutine
            }
            else -> {
                // Catch-all template made by the recomposer constructor with switchId 11. The
                // argument becomes fifth, which p reads as the CoroutineScope whose job it uses.
                val coroutine = ResumableLambda(second as r1_2?, third as q1_2?, fourth as y0.t0_2?, completion)
                coroutine.fifth = p1
                return coroutine
            }
        }
    }

    /**
     * Runs one step of the body chosen by switchId from the point stored in label. It returns
     * COROUTINE_SUSPENDED when a nested call suspends; otherwise it returns the body's result,
     * usually Unit.
     */
    override fun p(value: Any?): Any? {
        when (switchId) {
            0 -> {
                // Body 0 uses labels 0, 1 and 2, and keeps the iterator in first, the list in
                // second and the pending result in fifth between steps.
                val state = label
                val result: Any?
                val items: MutableList<Any?>
                val iterator: Iterator<*>
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 restores the iterator and list and uses the resumed value itself
                        // as the result.
                        iterator = first as Iterator<*>
                        items = second as MutableList<Any?>
                        b2.c_2.S(value)
                        result = value
                    } else {
                        // Label 1 takes the Boolean in value. If it is true, a PendingItem(1,
                        // null) is appended and the state moves to label 2 with fifth cleared; if
                        // it is false, iteration continues with the saved result.
                        result = fifth
                        iterator = first as Iterator<*>
                        items = second as MutableList<Any?>
                        b2.c_2.S(value)
                        if (value as Boolean) {
                            items.add(PendingItem(1, null))
                            second = items
                            first = iterator
                            fifth = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    // Fresh start: the result defaults to the argument n stored in second, and the
                    // source list in third is walked into the list in fourth.
                    b2.c_2.S(value)
                    result = second
                    val source = third as List<*>
                    items = fourth as ArrayList<Any?>
                    iterator = source.iterator()
                }
                // An exhausted or empty iterator ends the body with the result carried so far. For
                // example, an empty list in third returns the original argument at once.
                if (!iterator.hasNext()) {
                    return result
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                // The locals are saved in the slots before label 1 so the next step can restore
                // them.
                second = items
                first = iterator
                fifth = result
                label = 1
                throw NullPointerException()
            }
            1 -> {
                // first holds a field state that is passed to h0.n0_2.j on every exit of this
                // body, normal or failing, before it returns Unit or rethrows.
                val fieldState = first as h0.q0_2
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                // The collected block ends in one of two ways. A normal finish falls through to
                // the cleanup and Unit after it. A caught Throwable reaches the cleanup and
                // rethrow inside the block. Together these act like a finally clause.
                run collected@{
                    val error: Throwable
                    if (state != 0) {
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            b2.c_2.S(value)
                            return@collected
                        } catch (e: Throwable) {
                            error = e
                        }
                    } else {
                        b2.c_2.S(value)
                        try {
                            val holder = fifth as y0.w0_2?
                            val reader = c0.l_2(holder, 10)
                            val flow = f3_2(reader, null)
                            val source = FlowSource(flow)
                            val collector = h0.s_2(fieldState, second as z2.w_2?, third as s0.w0_2?, fourth as z2.k?, 0)
                            // label is set before collect, so a suspended collect resumes in the
                            // label 1 branch. That return of COROUTINE_SUSPENDED skips the
                            // cleanup, which runs only once the body resumes and finishes.
                            label = 1
                            if (source.collect(collector, this) === suspended) {
                                return suspended
                            }
                            return@collected
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    h0.n0_2.j(fieldState)
                    throw error
                }
                h0.n0_2.j(fieldState)
                return Unit
            }
            2 -> {
                var result: Any = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b2.c_2.S(value)
                } else {
                    b2.c_2.S(value)
                    // Body 2 computes a rectangle for the current text offset and passes it to
                    // requester.a. The offset is the text value's b field after u2.m0_2.e and the
                    // offset mapping.
                    val requester = first as e0.b_2
                    val textValue = fifth as z2.v_2
                    val layoutState = (second as h0.q0_2).a
                    val layoutResult = (third as o1_2).a
                    val offsetMapping = fourth as z2.p_2
                    label = 1
                    val offset = offsetMapping.b(u2.m0_2.e(textValue.b))
                    val rect: q1.c_2
                    // The rectangle is chosen by offset. Inside the text it is the rect at the
                    // offset. At the end of non-empty text it is the rect before the offset: with
                    // 5 characters and offset 5, it is the rect of index 4. With offset 0 and no
                    // text it is the fallback rect.
                    if (offset < layoutResult.a.a.e.length) {
                        rect = layoutResult.b(offset)
                    } else if (offset != 0) {
                        rect = layoutResult.b(offset - 1)
                    } else {
                        // No text yet: a one pixel wide rect spanning the field's height.
                        val size = h0.a1_2.b(layoutState.b, layoutState.g, layoutState.h)
                        // Only the low 32 bits of the packed size are used as the height. For
                        // example, low bits holding 50 give the rect (0, 0, 1, 50).
                        rect = q1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val outcome = requester.a(rect, this)
                    // Any result other than COROUTINE_SUSPENDED is collapsed to Unit, so the body
                    // returns either Unit or the suspension marker.
                    if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            3 -> {
                var result: Any = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b2.c_2.S(value)
                } else {
                    b2.c_2.S(value)
                    // fifth is the argument passed to n, and it is captured in the block together
                    // with the third and fourth slots.
                    val scope = fifth as l1_2?
                    val lifecycle = first as androidx.lifecycle.w_2?
                    val targetState = second as androidx.lifecycle.p_2?
                    val block = e0.e_2(third as n6.i_2?, fourth as l7.f_2?, scope, null, 9)
                    label = 1
                    // The INITIALIZED target is rejected before anything runs, but only after
                    // label was set to 1.
                    if (targetState == androidx.lifecycle.p_2.INITIALIZED) {
                        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    }
                    var outcome: Any? = Unit
                    // A lifecycle already in DESTROYED leaves the outcome as Unit, so the body
                    // finishes without running the block. A null lifecycle throws
                    // NullPointerException through the !! operator.
                    if (lifecycle!!.c != androidx.lifecycle.p_2.DESTROYED) {
                        outcome = i7.w_2.f(androidx.lifecycle.e0_2(lifecycle, targetState, block, null), this)
                        if (outcome !== suspended) {
                            outcome = Unit
                        }
                    }
                    if (outcome === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            4 -> {
                // Body 4 publishes the new input session in session.c while host.a runs, and
                // clears it on every exit path before rethrowing.
                val session = third as q0.b_2
                val host = first as k2.r0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val error: Throwable
                if (state == 0) {
                    b2.c_2.S(value)
                    val scope = fifth as CoroutineScope?
                    val view: View = host.d
                    val inputManager = q0.j_2(view)
                    val inputSession = q0.o_2(host.d, q0.a_2(fourth as q0.k?), inputManager)
                    // Only when p0.c_2.a is true is i7.w_2.r called with the scope and an
                    // androidx.lifecycle.d0_2 block over the session and the input manager.
                    if (p0.c_2.a) {
                        i7.w_2.r(scope, null, androidx.lifecycle.d0_2(session, inputManager, null, 23), 3)
                    }
                    // The optional callback in second gets the new session before it is stored in
                    // session.c.
                    val onSession = second as w6.c_2?
                    if (onSession != null) {
                        onSession.i(inputSession)
                    }
                    session.c = inputSession
                    try {
                        // label is set before host.a, and the body returns COROUTINE_SUSPENDED
                        // whatever host.a returns.
                        label = 1
                        host.a(inputSession, this)
                        return suspended
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Every resume ends in the catch: any Throwable raised here, including the
                    // f5.c_2 thrown next, is captured so that session.c is cleared before it is
                    // rethrown.
                    try {
                        b2.c_2.S(value)
                        throw f5.c_2()
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                session.c = null
                throw error
            }
            5 -> {
                // Body 5 drives a seek-style transition. Velocity starts from t.p0_2.r and may be
                // replaced by an animation spec or a duration before the animation is rebuilt.
                val targetVector = t.p0_2.s
                val result = Unit
                val transition = fourth as j1_2
                var velocity = t.p0_2.r
                val targetState = fifth
                val seekState = third as t.p0_2
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                run animate@{
                    run awaitComposition@{
                        run seekFinished@{
                            val mutex: q7.c_2
                            val lockedState: t.p0_2
                            // The labels resume at these points: 1 after mutex.d; 2 at label 3's
                            // call to t.p0_2.k, via the seekFinished exit; 3 at the state check
                            // after that call, via the awaitComposition exit; 4 at seekState.e,
                            // via the animate exit; 5 at the final reset.
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state != 4) {
                                                if (state != 5) {
                                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                }
                                                b2.c_2.S(value)
                                                seekState.q(0.0f)
                                                return result
                                            }
                                            b2.c_2.S(value)
                                            return@animate
                                        }
                                        b2.c_2.S(value)
                                        return@awaitComposition
                                    }
                                    b2.c_2.S(value)
                                    return@seekFinished
                                }
                                lockedState = second as t.p0_2
                                mutex = first as q7.c_2
                                b2.c_2.S(value)
                            } else {
                                b2.c_2.S(value)
                                // When the target differs from the seek state's current value, the
                                // state is reset: the fraction goes to 0, the transition is
                                // pointed at the target with time 0, the old value is passed to e,
                                // and the target is stored in b.
                                val current = seekState.b.getValue()
                                if (targetState!! != current) {
                                    t.p0_2.h(seekState)
                                    seekState.q(0.0f)
                                    transition.p(targetState)
                                    transition.n(0L)
                                    seekState.e(current)
                                    seekState.b.setValue(targetState)
                                }
                                // The mutex and seek state are saved in first and second, so that
                                // if mutex.d suspends, label 1 reads them back before continuing.
                                mutex = seekState.j
                                first = mutex
                                second = seekState
                                label = 1
                                if (mutex.d(this) === suspended) {
                                    return suspended
                                }
                                lockedState = seekState
                            }
                            // The read of d sits between mutex.d and mutex.f(null). The finally
                            // block calls mutex.f(null) even when the read throws.
                            val settled = try {
                                lockedState.d
                            } finally {
                                mutex.f(null)
                            }
                            // When the settled value already equals the target, label 2 and label
                            // 3 are skipped, and the body goes straight to the check of the
                            // current state.
                            if (targetState!! == settled) {
                                return@awaitComposition
                            }
                            // Slots are cleared here because labels 2 and later never read them.
                            first = null
                            second = null
                            label = 2
                            var outcome: Any?
                            if (seekState.l == Long.MIN_VALUE) {
                                val seekAnimation = seekState.o
                                outcome = y0.b_2.p(j()).p(seekAnimation, this)
                                if (outcome !== suspended) {
                                    outcome = result
                                }
                            } else {
                                outcome = seekState.l(this)
                                if (outcome !== suspended) {
                                    outcome = result
                                }
                            }
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (t.p0_2.k(seekState, this) === suspended) {
                            return suspended
                        }
                    }
                    val currentState: e1_2 = seekState.c
                    val fraction = seekState.h
                    // Returns early when the current state already equals the target, which skips
                    // seekState.e, the label 5 call and the final fraction reset.
                    if (currentState.getValue() == targetState) {
                        return result
                    }
                    // The animation is rebuilt only when the fraction is below 1. It is rebuilt
                    // when none exists or when the existing one has a spec in b; an animation with
                    // a null b is left as it is.
                    if (fraction.g() < 1.0f) {
                        var animation = seekState.n
                        if (animation == null || animation.b != null) {
                            val spec: p1_2? = if (animation != null) animation.b else null
                            // With a spec, velocity comes from spec.c, using the animation's own
                            // initial velocity when it has one. Without a spec but with a non-zero
                            // play time, velocity is 1 divided by the duration in seconds:
                            // 500,000,000 gives 0.5 s and a velocity of 2.
                            if (spec != null) {
                                val playTime = animation!!.a
                                val initialValue = animation.e
                                var initialVelocity = animation.f
                                if (initialVelocity == null) {
                                    initialVelocity = velocity
                                }
                                velocity = spec.c(playTime, initialValue, targetVector, initialVelocity) as t.l_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                val seconds = (if (duration == Long.MIN_VALUE) seekState.f else duration) / 1E09f
                                // A duration of zero or less keeps the previous velocity rather
                                // than dividing by it.
                                if (!(seconds <= 0.0f)) {
                                    velocity = t.l_2(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = t.i0_2()
                            }
                            // The animation restarts from the current fraction, with its spec
                            // cleared, play time 0 and the total duration taken from seekState.f.
                            val startValue = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.g()
                            startValue.e(0, fraction.g())
                            // The remaining time is the unplayed share of the total. For example,
                            // fraction 0.25 with a total of 400,000,000 gives h = 300,000,000.
                            val totalDuration = seekState.f
                            animation.g = totalDuration
                            animation.a = 0L
                            animation.f = velocity
                            // Remaining share of the total duration.
                            animation.h = ((1.0 - fraction.g()) * totalDuration).roundToLong()
                            seekState.n = animation
                        }
                    }
                    // Slots are cleared before label 4. Resuming from label 4 goes straight to
                    // seekState.e with the target.
                    first = null
                    second = null
                    label = 4
                    if (t.p0_2.i(seekState, this) === suspended) {
                        return suspended
                    }
                }
                // The target is committed with e before the label 5 call, and the fraction is set
                // back to 0 once that call completes.
                seekState.e(targetState)
                label = 5
                if (t.p0_2.j(seekState, this) === suspended) {
                    return suspended
                }
                seekState.q(0.0f)
                return result
            }
            6 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                val animationResult: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Resuming from label 2 means the reset to 0 suspended, so the rotation
                        // that follows it is done here.
                        b2.c_2.S(value)
                        val rotation = fourth as y0.a1_2
                        rotation.h((rotation.g() + 90.0f) % 360.0f)
                        return Unit
                    }
                    b2.c_2.S(value)
                    animationResult = value
                } else {
                    b2.c_2.S(value)
                    // Body 6 animates the animatable to 1.0 with the spec and then checks the
                    // returned t.h_2 to see whether it ended as Finished.
                    val animatable = first as t.c_2?
                    val spec = fifth as t.s0_2?
                    label = 1
                    animationResult = t.c_2.c(animatable, 1.0f, spec, null, this, 12)
                    if (animationResult === suspended) {
                        return suspended
                    }
                }
                // Only a Finished result advances the index modulo the list size (index 2 in a
                // list of 3 becomes 0) and resets the animatable to 0. It then rotates by 90
                // modulo 360, so 270 becomes 0. The list in third must be non-empty, since an Int
                // modulo by 0 throws ArithmeticException.
                if ((animationResult as t.h_2).b == t.g_2.Finished) {
                    val index = second as y0.b1_2
                    index.h((index.g() + 1) % (third as List<*>).size)
                    val animatable = first as t.c_2
                    label = 2
                    if (animatable.e(0.0f, this) === suspended) {
                        return suspended
                    }
                    val rotation = fourth as y0.a1_2
                    rotation.h((rotation.g() + 90.0f) % 360.0f)
                }
                return Unit
            }
            7 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                run checked@{
                    val hasAccess: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            b2.c_2.S(value)
                            return@checked
                        }
                        b2.c_2.S(value)
                        hasAccess = value
                    } else {
                        b2.c_2.S(value)
                        // The block c.e_2(2, null, 3) is run through i7.w_2.z on Dispatchers.IO.
                        // The result is either returned now or delivered as value in label 1.
                        val dispatcher = Dispatchers.IO
                        val block = c.e_2(2, null, 3)
                        label = 1
                        // The access check runs on Dispatchers.IO, and its Boolean result
                        // arrives in state 1.
                        hasAccess = i7.w_2.z(dispatcher, block, this)
                        if (hasAccess === suspended) {
                            return suspended
                        }
                    }
                    // When access is granted, RootManager is initialized with the Context in
                    // first, and the service is started if the settings in fourth have
                    // serviceEnabled set. When access is denied, only the flag in second is set to
                    // true.
                    if (hasAccess as Boolean) {
                        RootManager.initialize(first as Context)
                        if (((fourth as y0.w0_2).getValue() as SettingsState).serviceEnabled) {
                            val serviceManager = fifth as ServiceManager
                            label = 2
                            // A suspended start resumes in label 2, which leaves the checked block
                            // and continues with the permission request.
                            if (serviceManager.start(this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        (second as y0.w0_2).setValue(true)
                    }
                }
                // Both outcomes reach this step. On API 33 or higher with a non-null launcher, it
                // finds the request code registered for the launcher's key and dispatches a
                // POST_NOTIFICATIONS request through the registry. A missing request code throws
                // IllegalStateException.
                if (Build.VERSION.SDK_INT >= 33) {
                    val launcher = third as c.j_2?
                    if (launcher != null) {
                        val registered = launcher.d.a
                        if (registered == null) {
                            throw IllegalStateException("Launcher has not been initialized")
                        }
                        val registry = registered.d
                        val launchedKeys = registry.d
                        val requestCodes = registry.b
                        val key = registered.e
                        val requestCode = requestCodes.get(key)
                        val contract = registered.f
                        if (requestCode == null) {
                            val message = "Attempting to launch an unregistered ActivityResultLauncher with contract " +
                                contract +
                                " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch()."
                            throw IllegalStateException(message.toString())
                        }
                        val code = (requestCode as Number).toInt()
                        // The key is added to the launched keys before dispatch and removed if
                        // dispatch throws, so the set keeps only requests that went out.
                        launchedKeys.add(key)
                        try {
                            registry.b(code, contract, "android.permission.POST_NOTIFICATIONS")
                        } catch (e: Exception) {
                            launchedKeys.remove(key)
                            throw e
                        }
                    }
                }
                return Unit
            }
            8 -> {
                // Body 8 reads the back stack, the in-progress flag and the progress value
                // captured in the slots. The entry found at the start is carried across suspension
                // in fifth.
                val progress = third as y0.a1_2
                val inPredictiveBack = fourth as y0.w0_2
                val navigator = first as w4.i_2
                val backStack = second as y0.w0_2
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                var entry: v4.d_2? = null
                run completed@{
                    run cancelled@{
                        if (state != 0) {
                            if (state != 1) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            entry = fifth as v4.d_2?
                            try {
                                // A CancellationException on resume takes the cancelled path,
                                // which only resets the in-progress flag.
                                b2.c_2.S(value)
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                        } else {
                            b2.c_2.S(value)
                            val backEvents = fifth as l7.f_2
                            // Only a stack with more than one entry starts the gesture. The
                            // progress goes to 0, and navigator.g is called on the entry from
                            // k6.l_2.p0 and on the entry at size - 2; with a stack of 3, that is
                            // index 1.
                            if ((backStack.getValue() as List<*>).size > 1) {
                                progress.h(0.0f)
                                entry = k6.l_2.p0(backStack.getValue() as List<*>) as v4.d_2?
                                navigator.g(entry!!)
                                navigator.g((backStack.getValue() as List<*>).get((backStack.getValue() as List<*>).size - 2) as v4.d_2?)
                            }
                            try {
                                // The collector is built from the back stack, the flag and the
                                // progress, and is passed to the back events in fifth. fifth is
                                // then overwritten with the entry so the resumed step can read it.
                                val collector = l7.p_2(backStack, inPredictiveBack, progress, 3)
                                fifth = entry
                                label = 1
                                if (backEvents.a(collector, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                        }
                        // On normal completion, a stack that still has more than one entry has its
                        // flag cleared, and navigator.e is called on the saved entry with false.
                        try {
                            if ((backStack.getValue() as List<*>).size > 1) {
                                inPredictiveBack.setValue(false)
                                navigator.e(entry!!, false)
                            }
                            return@completed
                        } catch (e: CancellationException) {
                            // Cancelled: only the flag is reset below.
                        }
                    }
                    // After cancellation the flag is cleared only if the stack still has more than
                    // one entry, and navigator.e is not called.
                    if ((backStack.getValue() as List<*>).size > 1) {
                        inPredictiveBack.setValue(false)
                    }
                }
                return Unit
            }
            9 -> {
                // Body 9 reads the handler, node and gesture state from third, second and first,
                // and uses the argument in fifth as the scope.
                val handler = third as x.d_2?
                val node = second as x.h_2?
                val gestureState = first as v1_2
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b2.c_2.S(value)
                } else {
                    b2.c_2.S(value)
                    val scope = fifth as i1_2?
                    gestureState.e = x.h_2.F0(node, handler)
                    val job = fourth as Job?
                    val onStart = c0.q_2(node, gestureState, job, scope)
                    val onStop = c0.m_2(node, gestureState, handler, 3)
                    label = 1
                    if (gestureState.a(onStart, onStop, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            10 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b2.c_2.S(value)
                } else {
                    b2.c_2.S(value)
                    val scope = fifth as CoroutineScope?
                    val node = first as d2.z_2?
                    val detector = x.o1_2(scope, second as w6.f_2?, third as w6.c_2?, fourth as x.t0_2?, null)
                    label = 1
                    if (w2.b_2.h(node, detector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                val job: Job
                val registration: b.a0_2
                run completed@{
                    val error: Throwable
                    if (state == 0) {
                        b2.c_2.S(value)
                        // Body 11 takes the job of the scope in fifth and makes it the
                        // recomposer's running job for the length of this call.
                        job = i7.w_2.l((fifth as CoroutineScope).coroutineContext)
                        val recomposer = second as r1_2
                        // Under the recomposer's b lock, a stored close cause in d is rethrown. A
                        // state at or below ShuttingDown fails, and so does an existing job in c.
                        // A second concurrent run therefore gets "Recomposer already running".
                        synchronized(recomposer.b) {
                            val closeCause = recomposer.d
                            if (closeCause != null) {
                                throw closeCause
                            }
                            if ((recomposer.t.getValue() as y0.o1_2).compareTo(y0.o1_2.ShuttingDown) <= 0) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (recomposer.c != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            recomposer.c = job
                            recomposer.w()
                        }
                        // The observer is added by replacing the shared list i1.p_2.h with a new
                        // collection under the lock i1.p_2.c. The registration wraps the observer,
                        // and its c is called on exit.
                        val observer = a0.n_2(20, second as r1_2)
                        i1.p_2.f(i1.p_2.a)
                        synchronized(i1.p_2.c) {
                            i1.p_2.h = k6.l_2.r0(i1.p_2.h as Collection<*>, observer)
                        }
                        registration = b.a0_2(observer)
                        val info = (second as r1_2).x
                        var stateFlow: MutableStateFlow<Any?>
                        var current: Any?
                        var running: e1.b_2
                        // Adds this recomposer to the shared set of running recomposers.
                        do {
                            // This is a compare-and-set retry. If info is already in the set,
                            // running stays identical to current and the loop breaks. An empty set
                            // becomes just info, with info as both head and tail. Otherwise the
                            // old tail's next link becomes info and info becomes the new tail. A
                            // lost race re-reads and retries.
                            stateFlow = r1_2.y
                            current = stateFlow.value as b1.b_2?
                            running = current as e1.b_2
                            val empty = f1.b_2.a
                            val links = running.f
                            if (!links.containsKey(info)) {
                                if (running.isEmpty()) {
                                    val updated = links.a(info, e1.a_2(empty, empty))
                                    running = e1.b_2(info, info, updated)
                                } else {
                                    val last = running.e
                                    val lastLinks = links.get(last)!! as e1.a_2
                                    val updated = links.a(last, e1.a_2(lastLinks.a, info)).a(info, e1.a_2(last, empty))
                                    running = e1.b_2(running.d, info, updated)
                                }
                            }
                            if (current === running) {
                                break
                            }
                            // A null current is swapped for the placeholder m7.c_2.b before the
                            // compare-and-set.
                            val placeholder = m7.c_2.b
                            if (current == null) {
                                current = placeholder
                            }
                        } while (!stateFlow.compareAndSet(current, running))
                        // Each composition returned by z under the lock gets t() called on it.
                        // Then the block over third and fourth runs through i7.w_2.f, with the job
                        // and registration saved in fifth and first for label 1.
                        try {
                            val owner = second as r1_2
                            val compositions: List<*>
                            synchronized(owner.b) {
                                compositions = owner.z()
                            }
                            val size = compositions.size
                            for (index in 0 until size) {
                                (compositions.get(index) as y0.x_2).t()
                            }
                            val block = e0.e_2(third as q1_2?, fourth as y0.t0_2?, null, 22)
                            fifth = job
                            first = registration
                            label = 1
                            if (i7.w_2.f(block, this) === suspended) {
                                return suspended
                            }
                            return@completed
                        } catch (e: Throwable) {
                            error = e
                        }
                    } else {
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        registration = first as b.a0_2
                        job = fifth as Job
                        try {
                            b2.c_2.S(value)
                            return@completed
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    // The failure path undoes the setup before rethrowing: it calls the
                    // registration's c, clears recomposer.c only while it still holds this job so
                    // a newer runner's job is kept, calls w, and then passes info to y0.s0_2.b.
                    registration.c()
                    val recomposer = second as r1_2
                    synchronized(recomposer.b) {
                        if (recomposer.c === job) {
                            recomposer.c = null
                        }
                        recomposer.w()
                    }
                    y0.s0_2.b((second as r1_2).x)
                    throw error
                }
                // The success path runs the same teardown as the failure path and returns Unit.
                registration.c()
                val recomposer = second as r1_2
                synchronized(recomposer.b) {
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.w()
                }
                y0.s0_2.b((second as r1_2).x)
                return Unit
            }
        }
    }

    /**
     * Used by n for ids 1, 2 and 7. fifth is the second parameter here, so the existing fifth is
     * copied along with the other slots.
     */
    constructor(first: Any?, fifth: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, switchId: Int) : super(2, completion) {
        this.switchId = switchId
        this.first = first
        this.fifth = fifth
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Used by n for ids 3, 4, 8 and 9. fifth is left null here and set to the call's argument
     * afterwards.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, switchId: Int) : super(2, completion) {
        this.switchId = switchId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * switchId 0 template. first and second stay null until n puts the call's argument in second.
     */
    constructor(list: List<*>?, items: ArrayList<*>?, completion: Continuation<Any?>?) : super(2, completion) {
        this.switchId = 0
        this.third = list
        this.fourth = items
    }

    /**
     * switchId 6 template. The spec goes to fifth and the index to second; n uses the same slot
     * mapping when copying.
     */
    constructor(
        animatable: t.c_2?,
        spec: t.s0_2?,
        list: List<*>?,
        index: y0.b1_2?,
        rotation: y0.a1_2?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.switchId = 6
        this.first = animatable
        this.fifth = spec
        this.third = list
        this.second = index
        this.fourth = rotation
    }

    /**
     * switchId 5 template. first and second start null and are used only to hold the mutex and
     * seek state across label 1.
     */
    constructor(seekState: t.p0_2?, targetState: Any?, transition: j1_2?, completion: Continuation<Any?>?) : super(2, completion) {
        this.switchId = 5
        this.third = seekState
        this.fifth = targetState
        this.fourth = transition
    }

    /**
     * switchId 11 template. fifth and first stay empty until n stores the scope and p saves the
     * job and registration.
     */
    constructor(recomposer: r1_2?, info: q1_2?, holder: y0.t0_2?, completion: Continuation<Any?>?) : super(2, completion) {
        this.switchId = 11
        this.second = recomposer
        this.third = info
        this.fourth = holder
    }
}
