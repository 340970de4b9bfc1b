// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a
// gesture state: e is its handler state, a runs the gesture with start and stop blocks.
package x

import kotlin.coroutines.Continuation

abstract class v1_2 {
    @JvmField
    var e: Any? = null

    abstract fun a(onStart: c0.q_2, onStop: c0.m_2, continuation: Continuation<Any?>): Any?
}
