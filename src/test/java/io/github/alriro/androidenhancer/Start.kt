package io.github.alriro.androidenhancer

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import io.github.alriro.androidenhancer.system.root.RootServiceConnection
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import testing.views

/**
 * The start: runs the program in its host, Robolectric. App starts through the manifest, then
 * MainActivity; then each action of -Dactions (separated by ';') runs, and after each what the
 * program shows is printed and the window is saved as target/screens/step-N.png.
 * Actions: tap:TEXT clicks the view showing TEXT (text or content description), type:TEXT types
 * into the focused (else the first) text field, back presses back, broadcast:ACTION sends that
 * broadcast to the app.
 * Run with: mvn -q test -Dtest=Start -Dactions='...'
 */
@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var step = 0
        show("start", activity, step++)
        for (action in System.getProperty("actions").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            when {
                action.startsWith("broadcast:") -> app.sendBroadcast(Intent(action.removePrefix("broadcast:")).setPackage(app.packageName))
                action.startsWith("tap:") -> tap(activity, action.removePrefix("tap:"))
                action.startsWith("type:") -> type(activity, action.removePrefix("type:"))
                action == "back" -> activity.onBackPressed()
                else -> println("unknown action: $action")
            }
            show(action, activity, step++)
        }
    }

    /** Clicks the view showing text, or its nearest clickable ancestor. */
    private fun tap(activity: Activity, text: String) {
        var view: View? = views(activity.window.decorView).firstOrNull {
            it.isShown && ((it is TextView && it.text.toString() == text) || it.contentDescription?.toString() == text)
        }
        if (view == null) {
            println("nothing shows: $text")
            return
        }
        while (view != null && !view.isClickable) view = view.parent as? View
        view?.performClick() ?: println("not clickable: $text")
    }

    private fun type(activity: Activity, text: String) {
        val field = activity.currentFocus as? EditText
            ?: views(activity.window.decorView).filterIsInstance<EditText>().firstOrNull { it.isShown }
        if (field == null) {
            println("no text field")
            return
        }
        field.requestFocus()
        field.append(text)
    }

    private fun show(step: String, activity: Activity, number: Int) {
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
        shadowOf(Looper.getMainLooper()).idle()
        if (activity.isFinishing) {
            println("window: closed")
            return
        }
        val root = activity.window.decorView
        views(root).filter { it.isShown }.forEach {
            when {
                it is CompoundButton -> println("window: [${if (it.isChecked) "on" else "off"}] ${it.text}".trimEnd())
                it is EditText -> println("window: field: ${it.text}")
                it is TextView && it.text.isNotBlank() -> println("window: ${it.text}")
            }
        }
        val metrics = activity.resources.displayMetrics
        root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
        val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(android.graphics.Color.WHITE)
        root.draw(Canvas(bitmap))
        val png = File("target/screens/step-$number.png")
        png.parentFile.mkdirs()
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${png.path}")
    }
}
