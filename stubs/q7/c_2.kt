// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a
// mutex: d locks it, f unlocks it; it hands on to kotlinx.coroutines' Mutex.
package q7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class c_2 {
    private val mutex = Mutex()

    fun d(continuation: Continuation<Any?>): Any? =
        suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(continuation)

    fun f(owner: Any?) {
        mutex.unlock(owner)
    }
}
