/*
 * Runs as a start-only foreground service: each start shows an ongoing notification and then calls
 * setServiceEnabled(true) on a SysfsBackupManager off the main thread. Binding returns null. Work
 * runs in a scope on Dispatchers.Default with a SupervisorJob, which onDestroy cancels. Errors
 * from startForeground or setServiceEnabled are only printed.
 */
package io.github.alriro.androidenhancer.system.service

import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.component.SingletonComponent
import app.enhancer.service.SysfsBackupManager
import io.github.alriro.androidenhancer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import service.BaseService

class BootService : BaseService() {
    private lateinit var repository: SysfsBackupManager
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    override fun onCreate() {
        super.onCreate()
        // onCreate runs before onStartCommand, so the lateinit repository is set before
        // startRepository reads it.
        repository = SingletonComponent.get(this).repository
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int,
    ): Int {
        // Start as foreground service.
        val builder =
            NotificationCompat.Builder(this, "boot_service_channel")
                .apply {
                    setContentTitle(getString(R.string.notification_title_boot))
                    setContentText(getString(R.string.notification_text_boot_init))
                    setSmallIcon(R.drawable.ic_notification)
                    setPriority(NotificationCompat.PRIORITY_HIGH)
                    setOngoing(true)
                    setOnlyAlertOnce(true)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        // From API 31, asks the system to show the notification at once instead of
                        // delaying it.
                        setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE)
                    }
                }

        try {
            val notification = builder.build()
            // From API 34 the call passes the special-use service type; if that call throws, it
            // retries without a type and with id 1.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                try {
                    startForeground(
                        1001,
                        notification,
                        ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE,
                    )
                } catch (e: Exception) {
                    startForeground(1, notification)
                }
            } else {
                startForeground(1001, notification)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        scope.launch {
            startRepository()
        }
        // If the process is killed, the system does not recreate the service until it is started
        // again.
        return START_NOT_STICKY
    }

    private suspend fun startRepository() {
        try {
            repository.setServiceEnabled(true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the scope stops an unfinished setServiceEnabled call when the service is
        // destroyed.
        scope.cancel()
    }
}
