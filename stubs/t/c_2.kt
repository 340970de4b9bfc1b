// Stand-in for a renamed Compose or coroutines internal that only library code reaches: an
// Animatable: the static c is animateTo with defaults, e is snapTo.
package t

import kotlin.coroutines.Continuation

abstract class c_2 {
    abstract fun animateTo(targetValue: Float, spec: s0_2?, initialVelocity: Any?, continuation: Continuation<Any?>): Any?

    abstract fun e(targetValue: Float, continuation: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun c(animatable: c_2?, targetValue: Float, spec: s0_2?, initialVelocity: Any?, continuation: Continuation<Any?>, defaults: Int): Any? =
            animatable!!.animateTo(targetValue, spec, initialVelocity, continuation)
    }
}
