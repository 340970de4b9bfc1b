package io.github.alriro.androidenhancer.system.root

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import l5.a_2

/**
 * Manages the lifecycle of the RootService connection.
 *
 * Call [bind] to initiate binding, then use [runWithService] to execute
 * operations against the bound service. Operations wait until binding
 * completes, then proceed immediately.
 */
object RootServiceConnection : ServiceConnection {
    private val serviceState = MutableStateFlow<IAndroidEnhancerService?>(null)
    private lateinit var appContext: Context

    /**
     * Initiates binding to the RootService in daemon mode, using the
     * application context.
     */
    @JvmStatic
    fun bind(context: Context) {
        // Keeps the application context, so this singleton never holds an Activity.
        appContext = context.applicationContext
        val intent = Intent(appContext, RootService::class.java).apply {
            addCategory("com.topjohnwu.superuser.DAEMON_MODE")
        }
        a_2.a(intent, this)
    }

    /**
     * Executes [block] with the bound service.
     *
     * If called before binding completes, suspends until the service is connected,
     * then proceeds immediately. Returns null if no service is obtained.
     */
    suspend fun runWithService(
        block: suspend (IAndroidEnhancerService) -> Any?,
    ): Any? {
        // Uses the current service if one is set; otherwise suspends until onServiceConnected
        // publishes one, with no timeout, so the caller must cancel to stop waiting.
        val service = serviceState.value ?: serviceState.first { it != null } ?: return null
        return block(service)
    }

    /**
     * The same for a block written as a plain two-argument function of the service and the
     * continuation, as the app's suspend-lambda classes are.
     */
    @JvmName("runWithServiceBlock")
    suspend fun runWithService(block: Function2<IAndroidEnhancerService, Continuation<Any?>, Any?>): Any? =
        runWithService { service -> suspendCoroutineUninterceptedOrReturn { block.invoke(service, it) } }

    override fun onServiceConnected(name: ComponentName, binder: IBinder) {
        serviceState.value = IAndroidEnhancerService.Stub.asInterface(binder)
    }

    override fun onServiceDisconnected(name: ComponentName) {
        // Clearing the service makes later runWithService calls wait for a reconnection instead of
        // using a dead binder.
        serviceState.value = null
    }
}
