/*
 * Runs the start-if-not-running suspend lambda twice against one real RootServiceImpl and checks
 * that each run returns true and leaves the engine running.
 */
package app.enhancer.ui

import io.github.alriro.androidenhancer.system.root.RootServiceImpl
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EnhancerSuspendLambdaTest {
    private fun run(lambda: EnhancerSuspendLambda, service: RootServiceImpl): Any? = runBlocking {
        // Hands the lambda the raw continuation; if invoke returns a value instead of suspending,
        // that value is the result, otherwise the call waits to be resumed.
        suspendCoroutineUninterceptedOrReturn<Any?> { lambda.invoke(service, it) }
    }

    /** Kind 3 starts the engine only when it is not running; either way the engine then runs. */
    @Test
    fun startIfNotRunning() {
        val service = RootServiceImpl()
        assertEquals(true, run(EnhancerSuspendLambda("/data/module", "1.0", null), service))
        assertTrue(service.isRunning)
        // The second run, on the same service, takes the already-running path and must still
        // return true.
        assertEquals(true, run(EnhancerSuspendLambda("/data/module", "1.0", null), service))
        assertTrue(service.isRunning)
    }
}
