package app.enhancer.ui

import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode
import io.github.alriro.androidenhancer.system.root.RootServiceImpl
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EnhancerSuspendLambdaTest {
    private val app = RuntimeEnvironment.getApplication()
    private val log = File(app.filesDir, "androidenhancer.log")

    private fun run(lambda: EnhancerSuspendLambda, service: RootServiceImpl): Any? = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> { lambda.invoke(service, it) }
    }

    /** Kind 3 starts the engine only when it is not running; either way the engine then runs. */
    @Test
    fun startIfNotRunning() {
        val service = RootServiceImpl()
        assertEquals(true, run(EnhancerSuspendLambda("/data/module", "1.0", null), service))
        assertTrue(service.isRunning)
        assertEquals(true, run(EnhancerSuspendLambda("/data/module", "1.0", null), service))
        assertTrue(service.isRunning)
    }

    /** Kind 4 stores a per-app mode, and AUTO removes the override instead. */
    @Test
    fun setOrRemoveOverride() {
        val service = RootServiceImpl()
        service.clearLog()
        run(EnhancerSuspendLambda(AndroidEnhancerMode.GAMING, "com.example.game", null, 4), service)
        run(EnhancerSuspendLambda(AndroidEnhancerMode.AUTO, "com.example.game", null, 4), service)
        val lines = log.readLines()
        assertTrue(lines.toString(), lines.containsAll(listOf("override com.example.game GAMING", "override com.example.game removed")))
    }
}
