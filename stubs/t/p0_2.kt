// Stand-in for a renamed Compose or coroutines internal that only library code reaches: an animation driver; i runs it.
// It is also the seekable transition state a merged body drives: b the target, c the current
// state, d the settled state, g its transition, i a waiter for the target, f the total duration, h the fraction, j its mutex, l the last frame
// time, n the seeking animation, o the seek animation; the statics run its steps.
package t

import kotlin.coroutines.Continuation

class p0_2 : j1.a_2 {
    lateinit var b: y0.w0_2
    @JvmField var g: Any? = null
    @JvmField var i: i7.g_2? = null
    lateinit var c: y0.e1_2
    @JvmField var d: Any? = null
    @JvmField var f: Long = 0L
    lateinit var h: y0.a1_2
    @JvmField val j = q7.c_2()
    @JvmField var l: Long = Long.MIN_VALUE
    @JvmField var n: i0_2? = null
    @JvmField var o: Any? = null

    fun l(continuation: Continuation<Any?>): Any? = Unit

    fun o(fraction: Float, target: Any?, continuation: Continuation<*>): Any? = Unit

    fun q(fraction: Float) {
    }

    fun e(value: Any?) {
    }

    companion object {
        @JvmField val r = l_2(0.0f)
        @JvmField val s = l_2(1.0f)

        @JvmStatic fun i(driver: p0_2?): Any? = Unit

        @JvmStatic fun i(state: p0_2?, continuation: Continuation<Any?>): Any? = Unit

        @JvmStatic fun j(state: p0_2?, continuation: Continuation<Any?>): Any? = Unit

        @JvmStatic fun k(state: p0_2?, continuation: Continuation<Any?>): Any? = Unit

        @JvmStatic fun h(state: p0_2?) {
        }
    }
}
