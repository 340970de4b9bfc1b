/*
 * Implements one two-argument suspend lambda type whose body is chosen by the integer variant, and
 * each body is a resumable state machine driven by label. A caller invokes it with a receiver
 * value and a completion continuation. invoke asks create for a fresh copy that carries the
 * captured fields, and for some variants create also stores the receiver in first or second;
 * invoke then starts invokeSuspend on that copy. invokeSuspend picks a branch by variant and then
 * a resume point by label. Before each suspension a branch saves the locals it still needs into
 * first or second, sets label and returns COROUTINE_SUSPENDED; the next resume re-enters with the
 * result and continues from that label, so the meaning of first, second and third differs per
 * variant.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import apps.AppInfo
import app.enhancer.ui.AppListState
import app.enhancer.ui.PerAppModeViewModel
import app.enhancer.ui.VisibleAppsCollector
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

// Several suspend lambdas share this class; [variant] selects which body runs.
internal class BringIntoViewSuspendLambda : SuspendLambda, (Any?, Any?) -> Any? {

    /**
     * Resume point within the selected variant. 0 means not yet started, and each suspension
     * writes the next point before returning COROUTINE_SUSPENDED. Any value a variant has no
     * branch for makes it throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the branch in both create and invokeSuspend. Values 0 to 22 have their own branches;
     * any other value reaches the final branch, and create rebuilds such an instance with 23.
     */
    @JvmField
    val variant: Int

    /**
     * Holds a captured input or a saved local, depending on variant. create fills it from the
     * receiver only for variant 1, and variants 1, 5 and 12 overwrite it with saved state before
     * they suspend.
     */
    @JvmField
    var second: Any? = null

    /**
     * The one captured input that stays fixed for the instance's lifetime; every branch of create
     * passes it into the new instance unchanged.
     */
    @JvmField
    val third: Any?

    @JvmField
    var first: Any? = null

    /**
     * Builds the variant 2 lambda from a store and a two-argument block. first stays null here;
     * create sets it to the receiver when the lambda is invoked.
     */
    constructor(store: e4.g0_2, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 2
        second = store
        third = block
    }

    /**
     * Builds the variant 21 lambda, which first waits for job and then runs block with the
     * receiver as its scope.
     */
    constructor(job: Job, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 21
        second = job
        third = block
    }

    /**
     * General form that copies all three captured fields. create uses it for the variants that
     * ignore the receiver value.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves first null. create sets first to the receiver afterwards for variants 6, 10, 11, 16,
     * 18, 19, 22 and the fallback, while variant 8 keeps it null until a failure is stored there.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.second = second
        this.third = third
    }

    /**
     * Captures only third. Variant 1 gets its receiver in second afterwards, and variants 5 and 12
     * ignore the receiver.
     */
    constructor(third: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.third = third
    }

    /**
     * Builds variant 20 from a three-argument block, the scope and the position that will be
     * passed to it. The receiver value is not used by this variant.
     */
    constructor(block: (Any?, Any?, Any?) -> Any?, scope: x.t0_2, position: d2.v_2, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 20
        first = block
        second = scope
        third = position
    }

    /**
     * p2 must be the completion Continuation, otherwise the cast throws ClassCastException. Each
     * call works on a fresh instance from create, so the receiving instance keeps label 0 and can
     * be invoked again. The new instance runs synchronously up to its first suspension, so the
     * return value is either the final result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as BringIntoViewSuspendLambda).invokeSuspend(Result.success(Unit))

    /**
     * Produces a fresh, label-0 copy bound to completion. The receiver value is kept only by
     * variant 1, in second, and by variants 2, 6, 10, 11, 16, 18, 19, 21, 22 and the fallback, in
     * first. Variant 8 copies only second and third, and variants 5 and 12 copy only third. All
     * other variants copy the three captured fields and drop the receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created: BringIntoViewSuspendLambda = when (variant) {
            0 -> BringIntoViewSuspendLambda(first, second, third, continuation, 0)
            1 -> {
                val lambda = BringIntoViewSuspendLambda(third, continuation, 1)
                lambda.second = value
                lambda
            }
            2 -> {
                // Variant 2 goes through its typed constructor, so second must be an e4.g0_2 and
                // third a two-argument function, or the casts throw ClassCastException.
                val lambda = BringIntoViewSuspendLambda(second as e4.g0_2, third as (Any?, Any?) -> Any?, continuation)
                lambda.first = value
                lambda
            }
            3 -> BringIntoViewSuspendLambda(first, second, third, continuation, 3)
            4 -> BringIntoViewSuspendLambda(first, second, third, continuation, 4)
            5 -> BringIntoViewSuspendLambda(third, continuation, 5)
            6 -> {
                val lambda = BringIntoViewSuspendLambda(second, third, continuation, 6)
                lambda.first = value
                lambda
            }
            7 -> BringIntoViewSuspendLambda(first, second, third, continuation, 7)
            8 -> BringIntoViewSuspendLambda(second, third, continuation, 8)
            9 -> BringIntoViewSuspendLambda(first, second, third, continuation, 9)
            10 -> {
                val lambda = BringIntoViewSuspendLambda(second, third, continuation, 10)
                lambda.first = value
                lambda
            }
            11 -> {
                val lambda = BringIntoViewSuspendLambda(second, third, continuation, 11)
                lambda.first = value
                lambda
            }
            12 -> BringIntoViewSuspendLambda(third, continuation, 12)
            13 -> BringIntoViewSuspendLambda(first, second, third, continuation, 13)
            14 -> BringIntoViewSuspendLambda(first, second, third, continuation, 14)
            15 -> BringIntoViewSuspendLambda(first, second, third, continuation, 15)
            16 -> {
                val lambda = BringIntoViewSuspendLambda(second, third, continuation, 16)
                lambda.first = value
                lambda
            }
            17 -> BringIntoViewSuspendLambda(first, second, third, continuation, 17)
            18 -> {
                val lambda = BringIntoViewSuspendLambda(second, third, continuation, 18)
                lambda.first = value
                lambda
            }
            19 -> {
                val lambda = BringIntoViewSuspendLambda(second, third, continuation, 19)
                lambda.first = value
                lambda
            }
            // Variant 20 also goes through its typed constructor, so each of the three fields must
            // have the type that constructor expects.
            20 -> BringIntoViewSuspendLambda(
                first as (Any?, Any?, Any?) -> Any?,
                second as x.t0_2,
                third as d2.v_2,
                continuation
            )
            21 -> {
                val lambda = BringIntoViewSuspendLambda(second as Job, third as (Any?, Any?) -> Any?, continuation)
                lambda.first = value
                lambda
            }
            22 -> {
                val lambda = BringIntoViewSuspendLambda(second, third, continuation, 22)
                lambda.first = value
                lambda
            }
            else -> {
                // Any variant outside 0 to 22 is rebuilt as 23, which still reaches the final
                // branch of invokeSuspend.
                val lambda = BringIntoViewSuspendLambda(second, third, continuation, 23)
                lambda.first = value
                lambda
            }
        }
        return created as Continuation<Unit>
    }

    /**
     * result carries either the start signal or the outcome of the last suspension. getOrThrow at
     * each resume point rethrows a failure into the variant's body, so try blocks around that call
     * see the failure. The method returns COROUTINE_SUSPENDED to park; otherwise it returns the
     * final value, which is Unit for most variants.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            // Builds a request from node and the captured second and third values. The request is
            // queued only when it reports bounds and responder.H0 returns false for those bounds
            // and responder.y. In every other case the body finishes at once with Unit.
            0 -> {
                var unit: Any? = Unit
                val node = first as e0.g_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val responder = node.r
                        val request = e0.d_2(node, second as j2.g1_2, third as d2.d_2)
                        // label is set before any possible suspension, so a later resume reaches
                        // the label 1 branch, which only checks the result.
                        label = 1
                        val bounds = request.a() as q1.c_2?
                        var outcome: Any?
                        if (bounds != null && !responder.H0(bounds, responder.y)) {
                            // continuation is what this coroutine waits on. If the request reports
                            // no bounds on this second read, m is called with Unit and the queue
                            // is left untouched.
                            val continuation = i7.g_2(1, l1.r_2.A(this))
                            continuation.t()
                            val entry = x.g_2(request, continuation)
                            val requests = responder.u
                            val queue = requests.a
                            val requestBounds = request.a() as q1.c_2?
                            if (requestBounds == null) {
                                continuation.m(unit)
                            } else {
                                // The handler from x.a_2 is passed to continuation.v before the
                                // entry is placed in the queue.
                                continuation.v(x.a_2(0, requests, entry))
                                // lowest and index bound a backward scan over queue.d that starts
                                // at range.last and stops after range.first.
                                val range = b2.c_2.X(0, queue.f)
                                val lowest = range.first
                                var index = range.last
                                // Insert after the newest request whose bounds contain this one,
                                // cancelling requests that no longer overlap.
                                run enqueue@{
                                    if (lowest <= index) {
                                        while (true) {
                                            // Entries whose request reports null bounds are not
                                            // compared; the scan moves on to the next lower index.
                                            val otherBounds = (queue.d[index] as x.g_2).a.a() as q1.c_2?
                                            if (otherBounds != null) {
                                                val intersection = requestBounds.d(otherBounds)
                                                // When the intersection equals the new bounds, the
                                                // entry goes right after index and the scan ends.
                                                // Example: with entries at 0 to 3 and a match at 2,
                                                // the new entry is inserted at 3.
                                                if (intersection == requestBounds) {
                                                    queue.a(index + 1, entry)
                                                    return@enqueue
                                                }
                                                // When the intersection equals neither bound, r is
                                                // called with cause on every entry from the last one
                                                // down to index, inclusive. The entries stay in the
                                                // queue. Example: with four entries and index 1,
                                                // cancelIndex runs 3, 2, 1.
                                                if (intersection != otherBounds) {
                                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var cancelIndex = queue.f - 1
                                                    if (index <= cancelIndex) {
                                                        while (true) {
                                                            (queue.d[cancelIndex] as x.g_2).b.r(cause)
                                                            if (cancelIndex == index) {
                                                                break
                                                            }
                                                            cancelIndex--
                                                        }
                                                    }
                                                }
                                            }
                                            // Reaching lowest without an early return ends the
                                            // loop and falls through to the insert at position 0.
                                            if (index == lowest) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // Runs only when no entry matched, including when the queue
                                    // was empty.
                                    queue.a(0, entry)
                                }
                                // responder.I0 is called only while the responder's z_3 flag is
                                // false.
                                if (!responder.z_3) {
                                    responder.I0()
                                }
                            }
                            // If s returns COROUTINE_SUSPENDED, this coroutine parks until it is
                            // resumed at label 1. Any ready value is replaced by Unit.
                            outcome = continuation.s()
                            if (outcome !== COROUTINE_SUSPENDED) {
                                outcome = unit
                            }
                        } else {
                            outcome = unit
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            unit = COROUTINE_SUSPENDED
                        }
                    }
                    // A failed result, such as one carrying the interruption cause, is rethrown
                    // here; otherwise the body returns Unit.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Loads the store's current state and emits its data. It then collects a chain of
            // update flows into the same collector. Label 1 waits for the load under store.b's
            // context, label 2 waits for the first emit, and label 3 waits for the update
            // collection to end.
            1 -> {
                val unit: Any? = Unit
                val store = third as e4.g0_2
                val collector: FlowCollector<Any?>
                val state: e4.x0_2
                // Label 2 is checked before the when because, once the first emit has finished,
                // the body must go straight to building the update flow with the saved state.
                if (label == 2) {
                    state = first as e4.d_2
                    collector = second as FlowCollector<Any?>
                    result.getOrThrow()
                } else {
                    val loaded: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            collector = second as FlowCollector<Any?>
                            // collector is written back to second so that it survives the
                            // suspension at label 1.
                            second = collector
                            label = 1
                            // i7.w_2.z receives store.b's coroutineContext and an e4.n_2 block. A
                            // COROUTINE_SUSPENDED return parks at label 1, and the loaded state
                            // then arrives as result.
                            val read = i7.w_2.z(store.b.coroutineContext, e4.n_2(store, null, 2), this)
                            if (read === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            loaded = read
                        }
                        1 -> {
                            collector = second as FlowCollector<Any?>
                            loaded = result.getOrThrow()
                        }
                        3 -> {
                            result.getOrThrow()
                            return unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = loaded as e4.x0_2
                    // Only an e4.d_2 state carries data to emit. e4.y0_2 and e4.r0_2 throw
                    // IllegalStateException, e4.s0_2 rethrows its stored throwable b, e4.p0_2 ends
                    // the body without emitting anything, and any other subtype throws
                    // NoWhenBranchMatchedException.
                    if (state !is e4.d_2) {
                        if (state is e4.y0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (state is e4.s0_2) {
                            throw state.b
                        }
                        if (state is e4.p0_2) {
                            return unit
                        }
                        if (state is e4.r0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        throw NoWhenBranchMatchedException()
                    }
                    val data = state.b
                    // collector and state are saved before the emit because the label 2 resume
                    // reads them back from second and first.
                    second = collector
                    first = state
                    label = 2
                    if ((suspend { collector.emit(data) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The update flow is built by chaining five wrappers around store.g.e, the e4.n_2
                // reader, a filter, the state from the first emit and an e4.q_2 completion stage.
                // The collector receives whatever the last wrapper produces.
                val updates = store.g.e as l7.s0_2
                val readLatest = e4.n_2(store, null, 0)
                val flow1 = l7.n_2(0, readLatest, updates)
                val filter = e4.o_2(2, null, 0)
                val flow2 = l7.n_2(2, flow1, filter)
                val afterState = e4.p_2(state, null, 0)
                val flow3 = l7.n_2(flow2, afterState)
                val flow4 = e4.t_2(flow3, 0)
                val onCompletion = e4.q_2(store, null)
                val flow5 = l7.l_2(flow4, onCompletion)
                // The fields are cleared before the last suspension so the saved state is not held
                // while collection runs. Label 3 then only rethrows or returns Unit.
                second = null
                first = null
                label = 3
                // If the collector is an l7.u0_2, its throwable d is thrown and collection never
                // starts.
                if (collector is l7.u0_2) {
                    throw collector.d
                }
                val collected = flow5.a(collector, this)
                return if (collected === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
            }
            // Builds a message from block, ack, a snapshot of the store state and the caller's
            // context, and offers it with w. If the offer succeeds, the body returns whatever
            // ack.D yields.
            2 -> {
                val store = second as e4.g0_2
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as CoroutineScope
                        val ack = i7.l_2(true)
                        ack.S(null)
                        val current = store.g.l()
                        // An e4.d_2 state is wrapped as an e4.r0_2 built from its a field before
                        // it goes into the message; other states are passed unchanged.
                        val snapshot: e4.x0_2 = if (current is e4.d_2) e4.r0_2(current.a) else current
                        val message = e4.q0_2(third as (Any?, Any?) -> Any?, ack, snapshot, scope.coroutineContext)
                        val actor = store.k_2
                        val offered = (actor.e as k7.e_2).w(message)
                        // A k7.j_2 result means the offer failed. Its cause is thrown, or a
                        // ClosedSendChannelException when the cause is null. A k7.k result fails
                        // with the plain check message.
                        if (offered is k7.j_2) {
                            val cause = offered.a
                            throw cause ?: ClosedSendChannelException("Channel was closed normally")
                        }
                        if (offered is k7.k) {
                            throw IllegalStateException("Check failed.")
                        }
                        // getAndIncrement returns 0 only for the message that raises the count
                        // from 0, so only that message calls i7.w_2.r with actor.g and an
                        // androidx.lifecycle.d0_2 block. Example: three messages arriving while
                        // the count is 0, 1 and 2 make one call.
                        if (((actor.f as b4.h_2).e as AtomicInteger).getAndIncrement() == 0) {
                            i7.w_2.r(actor.g as CoroutineScope, null, androidx.lifecycle.d0_2(actor, null, 7), 3)
                        }
                        label = 1
                        // ack.D returns either the value or COROUTINE_SUSPENDED, and both are
                        // returned as they are. After a suspension, the label 1 resume delivers
                        // the value.
                        value = ack.D(this)
                    }
                    1 -> value = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            // Collects a flow built from listState and items into a VisibleAppsCollector, which
            // also receives the AppListState from third. The body returns Unit once that
            // collection ends.
            3 -> {
                val items = second as List<*>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val listState = first as c0.a0_2
                        val source = app.locale.SuspendActionFactory(5, listState, items)
                        val producer = k2.f3_2(source, null)
                        val flow = l7.h0_2.g(e4.t_2(producer))
                        val collector = VisibleAppsCollector(items, third as AppListState, null)
                        label = 1
                        if (l7.h0_2.f(flow, collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                val app = second as AppInfo
                val viewModel = first as PerAppModeViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // updatingPackageFlow holds the package being applied while setAppMode runs.
                        // It is reset to null on success and on every failure path, including
                        // cancellation delivered through result.
                        val applying = viewModel.updatingPackageFlow
                        val packageName = app.packageName
                        // compareAndSet writes the package only when no package is marked, so an
                        // update that is still running keeps its mark. Example: if package a is
                        // marked and package b starts, the flow stays at a, but it is still set to
                        // null when b finishes.
                        applying.compareAndSet(null, packageName)
                        try {
                            val repository = viewModel.repository
                            val name = app.packageName
                            val mode = third as AndroidEnhancerMode
                            label = 1
                            if ((suspend { repository.setAppMode(name, mode) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            viewModel.updatingPackageFlow.value = null
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            viewModel.updatingPackageFlow.value = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after setAppMode succeeded, either directly or through the label 1
                // resume.
                viewModel.updatingPackageFlow.value = null
                return Unit
            }
            // Reads every element of the channel. For each element it clears k2.c2_2.b, checks
            // i1.p_2.j.h under the i1.p_2.c lock, and calls i1.p_2.a() when h() returned true. The
            // channel's a receives null on a normal end, or a CancellationException when the loop
            // fails.
            5 -> {
                var cancellation: CancellationException? = null
                val channel: k7.t_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        channel = third as k7.e_2
                    }
                    1 -> channel = first as k7.t_2
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val iterator: k7.b_2
                    var hasNext: Any?
                    if (label == 0) {
                        // The channel and iterator are stored in first and second before each
                        // hasNext wait, so the label 1 resume can reload them.
                        iterator = k7.b_2(channel as k7.e_2)
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        iterator = second as k7.b_2
                        hasNext = result.getOrThrow()
                    }
                    // iterator.c takes the element, and its value is not used; each element only
                    // triggers one check.
                    while (hasNext as Boolean) {
                        iterator.c()
                        val scheduled = k2.c2_2.b
                        var pending = false
                        scheduled.set(false)
                        // Only the check runs while the lock is held; i1.p_2.a is called after the
                        // lock is released.
                        synchronized(i1.p_2.c) {
                            val changes = i1.p_2.j.h
                            if (changes != null) {
                                if (changes.h()) {
                                    pending = true
                                }
                            }
                        }
                        if (pending) {
                            i1.p_2.a()
                        }
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed to the channel as it is. Any other failure
                    // is wrapped in a new CancellationException whose cause is the original. In
                    // both cases the original throwable is rethrown.
                    if (e is CancellationException) {
                        cancellation = e
                    }
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(e)
                    }
                    channel.a(cancellation)
                    throw e
                }
                channel.a(null)
                return Unit
            }
            // Turns the m7.e_2 in third into a channel within the receiver scope, then awaits
            // l7.h0_2.h with the collector, that channel and true.
            6 -> {
                var unit: Any? = Unit
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as CoroutineScope
                        val collector = second as FlowCollector<Any?>
                        val channel = (third as m7.e_2).g(scope)
                        label = 1
                        val emitted = l7.h0_2.h(collector, channel, true, this)
                        if (emitted === COROUTINE_SUSPENDED) {
                            unit = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Awaits the optional t step of first and then hands node to target.a. When t is null,
            // the body goes straight to target while label is still 0. Label 2 marks the wait on
            // target, and its resume only rethrows.
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val before = (first as n0.f_2).t
                        if (before != null) {
                            label = 1
                            if (before.i(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val target = second as o0.f_2
                val node = third as n0.e_2
                label = 2
                if (target.a(node, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Works like variant 7, but an optional after step v runs on both success and failure,
            // across suspensions, much like try/finally. Label 4 means v is running after a
            // failure, and the throwable kept in first is thrown once v finishes.
            8 -> {
                val unit: Any? = Unit
                val node = second as n0.g_2
                var failure: Throwable? = null
                var finished = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val before = node.u
                            if (before != null) {
                                label = 1
                                if (before.i(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        try {
                            result.getOrThrow()
                            finished = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    3 -> {
                        result.getOrThrow()
                        return unit
                    }
                    4 -> {
                        val error = first as Throwable
                        result.getOrThrow()
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // finished becomes true only at the label 2 resume, so target.a is not called
                // twice. A failure from the t step or from target skips straight to the after
                // step.
                if (failure == null && !finished) {
                    try {
                        val target = third as o0.f_2
                        label = 2
                        if (target.a(node, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // On failure, v is awaited and then the original failure is thrown. A failure from
                // v itself replaces it, because the label 4 resume calls getOrThrow before
                // throwing the saved error.
                if (failure != null) {
                    val after = node.v
                    if (after != null) {
                        first = failure
                        label = 4
                        if (after.i(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    throw failure
                }
                // On success with no after step the body returns at once; otherwise it waits on v
                // at label 3.
                val after = node.v ?: return unit
                label = 3
                if (after.i(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return unit
            }
            // Collects flow into state. With an empty context it collects directly with a p4.a_2
            // collector; otherwise it runs a p4.b_2 block through i7.w_2.z with that context.
            // Labels 1 and 2 record which path was taken, but both resume the same way.
            9 -> {
                val state = third as y0.l1_2
                val flow = second as Flow<Any?>
                val context = first as CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The test is equality with EmptyCoroutineContext, so a context with any
                        // element takes the second path.
                        if (context == EmptyCoroutineContext) {
                            val collector = p4.a_2(state, 0)
                            label = 1
                            if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            val block = p4.b_2(flow, state, null, 0)
                            label = 2
                            if (i7.w_2.z(context, block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Builds a flow from pager through c2.b_2 and k2.f3_2, and collects it into an l7.p_2
            // that holds state, pager and the y0.w0_2 from third.
            10 -> {
                val pager = second as t.j1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = first as y0.l1_2
                        val source = c2.b_2(11, pager)
                        val producer = k2.f3_2(source, null)
                        val flow = e4.t_2(producer)
                        val collector = l7.p_2(state, pager, third as y0.w0_2, 2)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Builds a flow from the state in second through s0.h0_2 and k2.f3_2, and collects it
            // into an l7.d_2 that holds the t.c_2 from third and the receiver scope.
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as CoroutineScope
                        val state = second as y0.k2_2
                        val source = s0.h0_2(state, 1)
                        val producer = k2.f3_2(source, null)
                        val flow = e4.t_2(producer)
                        val collector = l7.d_2(4, third as t.c_2, scope)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // After the call on the lazy i1.x_2, the body waits on mutex.d. It then copies b's
            // value into d, passes that same value to any waiter i and clears i, so each waiter is
            // served once. mutex.f(null) runs in finally, even if the update throws.
            12 -> {
                var state = third as j1.a_2
                val mutex: q7.c_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val transition = state as t.p0_2
                        ((t.m1_2.b as Lazy<*>).value as i1.x_2).c(transition, t.m1_2.a_3, transition.g)
                        mutex = transition.j
                        first = mutex
                        second = state
                        label = 1
                        if (mutex.d(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        // state and mutex are reloaded from the fields saved before the
                        // suspension.
                        state = second as j1.a_2
                        mutex = first as q7.c_2
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val transition = state as t.p0_2
                    transition.d = transition.b.getValue()
                    val waiter = transition.i
                    if (waiter != null) {
                        waiter.m(transition.b.getValue())
                    }
                    transition.i = null
                } finally {
                    mutex.f(null)
                }
                return Unit
            }
            // Waits through i7.w_2.g with v.q_2.a, emits interaction through first, and then
            // records it in third's D field. The label 2 resume assigns D the same way as the
            // direct path, so D is written whether or not the emit suspends.
            13 -> {
                val interaction = second as y.k
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val delay = v.q_2.a
                        label = 1
                        if (i7.w_2.g(delay, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        (third as v.p_2).D = interaction
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val interactions = first as y.i_2
                label = 2
                if (interactions.a(interaction, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                (third as v.p_2).D = interaction
                return Unit
            }
            // Emits second through first's a. After that, the optional handle in third is
            // disposed.
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val interactions = first as y.i_2
                        val interaction = second as y.h_2
                        label = 1
                        if (interactions.a(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null handle is skipped. Otherwise dispose() runs only after the interaction was
                // emitted without error.
                val handle = third as DisposableHandle?
                if (handle != null) {
                    handle.dispose()
                }
                return Unit
            }
            // Acts only when the back-stack list has more than one entry. It takes the entry
            // before the last one and awaits transition.o with the current progress read from
            // third. Example: for a list of size 3, index 1 is used; for size 0 or 1 the body
            // returns Unit without suspending.
            15 -> {
                val backStack: y0.k2_2 = second as y0.w0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if ((backStack.getValue() as List<*>).size > 1) {
                            val previous = (backStack.getValue() as List<*>)[(backStack.getValue() as List<*>).size - 2] as v4.d_2
                            val transition = first as t.p0_2
                            val progress = (third as y0.a1_2).g()
                            label = 1
                            if (transition.o(progress, previous, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Sets the owner's d state to true while block runs with the receiver. It is set back
            // to false after success, after a failure thrown at once, and after a failure
            // delivered at the resume.
            16 -> {
                val active = (second as x.l_2).d
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as x.u0_2
                        active.setValue(true)
                        try {
                            val block = third as (Any?, Any?) -> Any?
                            label = 1
                            if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            active.setValue(false)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            active.setValue(false)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                active.setValue(false)
                return Unit
            }
            // Wraps third in a nested variant 16 lambda bound to owner, so owner's d flag tracks
            // the block. The lambda is passed with priority, owner.c and owner.b to v.l0_2, and
            // the result is awaited through i7.w_2.f.
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = first as x.l_2
                        val mutatorMutex = owner.c
                        val scope = owner.b
                        val priority = second as v.i0_2
                        val nested = BringIntoViewSuspendLambda(owner, third, null, 16)
                        label = 1
                        if (i7.w_2.f(v.l0_2(priority, mutatorMutex, nested, scope, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Builds an x.a_2 action from scope and owner and awaits state.d with it.
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as x.i1_2
                        val state = second as x.c0_2
                        val owner = third as x.k1_2
                        val action = x.a_2(1, scope, owner)
                        label = 1
                        if (state.d(action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Stores the receiver scope in owner.k before the block starts. The block then runs
            // with owner.l as its argument, not with the receiver.
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as x.u0_2
                        val owner = second as x.k1_2
                        owner.k = scope
                        val block = third as (Any?, Any?) -> Any?
                        val innerScope = owner.l
                        label = 1
                        if (block.invoke(innerScope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Reads c from the position, converts it with q1.b_2, and calls the three-argument
            // block with scope, that value and this continuation.
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = first as (Any?, Any?, Any?) -> Any?
                        val scope = second as x.t0_2
                        val position = (third as d2.v_2).c
                        val offset = q1.b_2(position)
                        label = 1
                        if (block.invoke(scope, offset, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            21 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = first as CoroutineScope
                        val job = second as Job
                        first = scope
                        label = 1
                        // The block runs only after job.join completes. A failure from that wait is
                        // rethrown at the label 1 resume and the block is skipped.
                        if ((suspend { job.join() }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        scope = first as CoroutineScope
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // first is cleared before the block runs so the scope is not held during it. The
                // label 2 resume then only rethrows or returns Unit.
                val block = third as (Any?, Any?) -> Any?
                first = null
                label = 2
                if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // The first pass returns COROUTINE_SUSPENDED whatever recomposer.c returns, so the
            // body completes only through the label 1 resume, which returns Unit.
            22 -> {
                var value: Any? = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as CoroutineScope
                        val recomposer = second as y0.q1_2
                        val composition = third as y0.t0_2
                        label = 1
                        recomposer.c(scope, composition, this)
                    }
                    1 -> {
                        result.getOrThrow()
                        value = Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            else -> {
                // Follows the same two paths as variant 9, but reads flow from third and context
                // from second. It passes 2 to p4.a_2 and 1 to p4.b_2 where variant 9 passes 0.
                val flow = third as Flow<Any?>
                val context = second as CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = first as y0.l1_2
                        if (context == EmptyCoroutineContext) {
                            val collector = p4.a_2(state, 2)
                            label = 1
                            if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            val block = p4.b_2(flow, state, null, 1)
                            label = 2
                            if (i7.w_2.z(context, block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
