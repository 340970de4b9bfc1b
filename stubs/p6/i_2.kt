// Stand-in for Kotlin's SuspendLambda under a renamed name: n is create (declared in Creatable),
// p is invokeSuspend and j is getContext. Written in Kotlin so that Kotlin subclasses see create
// and invokeSuspend as implemented (a Java override of invokeSuspend(Result) is not matched by
// Kotlin); SuspendLambda is the stdlib's internal base, hence the suppression.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package p6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), Creatable {

    abstract fun p(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(value, completion as Continuation<Any?>) as Continuation<Unit>

    // The raw result: the value itself, or the stdlib's failure wrapper that b2.c_2.S throws from.
    final override fun invokeSuspend(result: Result<Any?>): Any? =
        p(result.exceptionOrNull()?.let { b2.c_2.u(it) } ?: result.getOrNull())

    fun j(): CoroutineContext = context
}
