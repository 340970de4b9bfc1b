/*
 * Wraps one call on the root service interface as a suspending function, with kind choosing the
 * call when the task is invoked.
 */
package app.tasks

import io.github.alriro.androidenhancer.system.root.IAndroidEnhancerService
import kotlin.coroutines.Continuation

/**
 * A call on the bound root service, chosen by kind. Kind 1 turns touch boost on or off in the
 * engine.
 */
class ServiceTask(
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (IAndroidEnhancerService) -> Any? {
    override suspend fun invoke(service: IAndroidEnhancerService): Any? =
        when (kind) {
            // Returns whatever setTouchBoostEnabled returns. A kind other than 1 fails only on
            // invocation, not at construction.
            1 -> service.setTouchBoostEnabled(enabled)
            else -> throw IllegalArgumentException("Unknown service task $kind")
        }
}
