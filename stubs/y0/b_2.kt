// Stand-in for a renamed Compose runtime facade and its monotonic frame clock: the static p finds
// the clock in a context, the instance p waits for a frame; s reads the current value of a
// composition local in a scope; v is Updater.set, x updateChangedFlags, f LaunchedEffect, l makes a
// composition coroutine scope, n is derivedStateOf. The work is runtime.Composer's.
package y0

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface b_2 {
    fun p(onFrame: Any?, continuation: Continuation<Any?>): Any?

    companion object {
        // Always throws, unlike Compose, which returns the clock when the context holds one.
        @JvmStatic
        fun p(context: CoroutineContext): b_2 =
            throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.")

        /** The value of local in scope (currentValueOf). */
        @JvmStatic
        fun s(scope: j1_2?, local: Any?): Any? = (scope as runtime.Composer.LocalsMap).composer.consume(local)

        @JvmStatic
        fun v(value: Any?, setter: j2.h_2, composer: runtime.Composer) = composer.set(value, setter)

        @JvmStatic
        fun x(flags: Int): Int = flags

        @JvmStatic
        fun f(key: Any?, block: w6.e_2, composer: runtime.Composer) = composer.launchedEffect(key, block)

        @JvmStatic
        fun l(composer: runtime.Composer): kotlinx.coroutines.CoroutineScope = runtime.EffectScope()

        // Reruns calculation on each read, unlike derivedStateOf, which caches its result.
        @JvmStatic
        fun n(calculation: w6.a_2): k2_2 = object : k2_2 {
            override fun getValue(): Any? = calculation.a()
        }
    }
}
