// Stand-in for the create step of Kotlin's SuspendLambda under its renamed name n, declared in Kotlin so that
// Kotlin subclasses of p6.i_2 see it as a plain function of the completion (a Java method whose
// last parameter is a Continuation is read by Kotlin as a suspend function).
package p6

import kotlin.coroutines.Continuation

interface Creatable {
    /** create(value, completion). */
    fun n(p1: Any?, completion: Continuation<Any?>?): Continuation<Any?>
}
