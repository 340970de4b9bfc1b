// Stand-in for a renamed Compose or coroutines internal that only library code reaches: an
// Animatable: the static c is animateTo with defaults, e is snapTo, the static a clamps a value to
// its bounds (none here), the field c is its animation state.
package t

import kotlin.coroutines.Continuation

abstract class c_2 {
    /** The animation state the animatable keeps. */
    @JvmField
    var c: k? = null

    abstract fun animateTo(targetValue: Float, spec: s0_2?, initialVelocity: Any?, continuation: Continuation<Any?>): Any?

    abstract fun e(targetValue: Float, continuation: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun a(animatable: c_2?, value: Any?): Any? = value

        @JvmStatic
        fun c(animatable: c_2?, targetValue: Float, spec: s0_2?, initialVelocity: Any?, continuation: Continuation<Any?>, defaults: Int): Any? =
            animatable!!.animateTo(targetValue, spec, initialVelocity, continuation)
    }
}
