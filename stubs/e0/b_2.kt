// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a
// bring-into-view requester: a brings the rect into view (a plain function of the continuation).
package e0

import kotlin.coroutines.Continuation

interface b_2 {
    fun a(rect: q1.c_2, continuation: Continuation<Any?>): Any?
}
