package io.github.alriro.androidenhancer

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import io.github.alriro.androidenhancer.system.root.RootServiceConnection
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start: runs the program in its host, Robolectric. App starts through the manifest; then each
 * action of -Dactions (separated by ';') runs, and after each what the program shows is printed.
 * Actions: broadcast:ACTION sends that broadcast to the app.
 * Run with: mvn -q test -Dtest=Start -Dactions='...'
 */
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
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("boot_service_channel")
        val service = runBlocking { RootServiceConnection.runWithService { it } }
        println("== after $step")
        println("application: ${app.javaClass.name} (${app.getString(R.string.app_name)})")
        println("notification channel ${channel.id}: ${channel.name} - ${channel.description}")
        println("root service bound: ${service != null}")
    }
}
