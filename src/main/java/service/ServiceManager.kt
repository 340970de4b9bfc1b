package service

import kotlin.coroutines.Continuation

/**
 * Starts the performance service with the saved settings. A plain function of the continuation,
 * so that the app's suspend-lambda classes can call it.
 */
interface ServiceManager {
    /** Returns COROUTINE_SUSPENDED or the result once the service has started. */
    fun start(continuation: Continuation<Any?>): Any?
}
