// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a
// platform text input host: d is its view, a starts an input session.
package k2

import android.view.View
import kotlin.coroutines.Continuation

abstract class r0_2 {
    lateinit var d: View

    abstract fun a(session: q0.o_2, continuation: Continuation<Any?>): Any?
}
