package io.github.alriro.androidenhancer

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Looper
import io.github.alriro.androidenhancer.system.root.RootServiceConnection
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The start: runs the program in its host, Robolectric. App starts through the manifest; then each
 * action of -Dactions (separated by ';') runs, and after each what the program shows is printed.
 * Actions: broadcast:ACTION sends that broadcast to the app.
 * Run with: mvn -q test -Dtest=Start -Dactions='...'
 */
@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        show("start")
        for (action in System.getProperty("actions").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            when {
                action.startsWith("broadcast:") -> app.sendBroadcast(Intent(action.removePrefix("broadcast:")).setPackage(app.packageName))
                else -> println("unknown action: $action")
            }
            show(action)
        }
    }

    private fun show(step: String) {
        shadowOf(Looper.getMainLooper()).idle()
        val app = RuntimeEnvironment.getApplication()
        // The host's part: services the app started are created and started, after the work the
        // action set off in the background has had its time.
        Thread.sleep(500)
        val started = generateSequence { shadowOf(app).nextStartedService }.toList()
        val notifications = started.mapNotNull { intent ->
            val service = Robolectric.buildService(Class.forName(intent.component!!.className) as Class<Service>, intent)
                .create().startCommand(0, 1).get()
            shadowOf(service).lastForegroundNotification
        }
        Thread.sleep(500)
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("boot_service_channel")
        val service = runBlocking { RootServiceConnection.runWithService { it } }
        println("== after $step")
        println("application: ${app.javaClass.name} (${app.getString(R.string.app_name)})")
        println("notification channel ${channel.id}: ${channel.name} - ${channel.description}")
        println("root service bound: ${service != null}")
        started.forEach { println("service started: ${it.component!!.className}") }
        notifications.forEach {
            println("foreground notification: ${it.extras.getString(Notification.EXTRA_TITLE)} - ${it.extras.getString(Notification.EXTRA_TEXT)}")
        }
        val log = File(app.filesDir, "androidenhancer.log")
        if (log.exists()) log.readLines().forEach { println("engine log: $it") }
    }
}
