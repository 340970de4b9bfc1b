/*
 * Runs the app under Robolectric and prints a transcript of each step, driven only by system
 * properties. run installs the launcher apps, opens MainActivity through launch, then for each
 * action calls one helper and afterwards show. show first calls settle, which acts as the system:
 * it creates and starts every service the app asked for, and connects or destroys the
 * accessibility service to match the secure setting. It keeps doing this until the engine log and
 * the settings store stop changing. Between steps, window and accessibility hold the one live
 * activity and service, and permissionRequests keeps show from printing a permission request
 * twice.
 */
package io.github.alriro.androidenhancer

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import io.github.alriro.androidenhancer.system.root.RootServiceConnection
import io.github.alriro.androidenhancer.system.service.AccessibilityService
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.GraphicsMode
import java.io.File
import testing.views

/**
 * The start: runs the program in its host, Robolectric. The apps of -Dapps (PKG=LABEL, separated
 * by ',') are installed as launcher apps, App starts through the manifest, then MainActivity; then
 * each action of -Dactions (separated by ';') runs, and after each what the program shows is
 * printed and the window is saved as target/screens/step-N.png.
 * Actions: tap:TEXT clicks the view showing TEXT (text or content description), toggle:N clicks
 * the N-th shown switch, type:TEXT types into the focused (else the first) text field, back
 * presses back, launch starts MainActivity again, open:PKG brings PKG to the front (the app's
 * accessibility service, when the system runs it, hears of it), broadcast:ACTION NAME=INT ...
 * sends that broadcast to the app with int extras (BATTERY_CHANGED sticky, as the system does).
 * Run with: mvn -q test -Dtest=Start -Dapps='...' -Dactions='...'
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    /**
     * The application under test. Every helper sends intents, reads files and reaches shadows
     * through it.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The current activity controller, kept so launch can tear the previous window down before
     * building the next. It is null before the first launch.
     */
    private var window: ActivityController<MainActivity>? = null
    /**
     * Holds the accessibility service's controller while the secure setting lists it, and null
     * otherwise. Only followAccessibilitySetting sets it; open uses it.
     */
    private var accessibility: ServiceController<AccessibilityService>? = null
    /**
     * Permission requests already printed. The shadow's lastRequestedPermission can return the
     * same request on later steps, so show prints a request only when add reports it as new.
     */
    private val permissionRequests = mutableSetOf<Any>()

    @Test
    fun run() {
        // A new phone: no secure settings kept from an earlier run.
        File(System.getenv("SETTINGS_STORE")).delete()
        // Entries without '=' are skipped, and only the first '=' splits. For example "com.a=Game
        // A,junk" installs com.a labelled "Game A" and ignores junk.
        System.getProperty("apps").orEmpty().split(',').filter { '=' in it }.forEach {
            install(it.substringBefore('=').trim(), it.substringAfter('=').trim())
        }
        // The launch action reassigns this, so later actions act on the newest window.
        var activity = launch()
        var step = 0
        // Step 0 is the state right after start, before any action, and is saved as step-0.png.
        show("start", activity, step++)
        // Actions are trimmed and empty ones dropped, so a trailing ';' is harmless. The prefix
        // checks below run from top to bottom.
        for (action in System.getProperty("actions").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            when {
                // The rest splits on whitespace: the first word is the action and the others are
                // NAME=INT extras. For example "broadcast: android.intent.action.BATTERY_CHANGED
                // level=55" sends a sticky intent with level 55.
                action.startsWith("broadcast:") -> broadcast(action.removePrefix("broadcast:").trim().split(Regex("\\s+")))
                action.startsWith("tap:") -> tap(activity, action.removePrefix("tap:"))
                // Switch numbers count from 1. A value that is not a number throws
                // NumberFormatException and ends the run.
                action.startsWith("toggle:") -> toggle(activity, action.removePrefix("toggle:").toInt())
                action.startsWith("type:") -> type(activity, action.removePrefix("type:"))
                action.startsWith("open:") -> open(action.removePrefix("open:"))
                // This goes through the activity's own back handling. If that finishes the
                // activity, show reports the window as closed.
                action == "back" -> activity.onBackPressed()
                action == "launch" -> activity = launch()
                else -> println("unknown action: $action")
            }
            // Every action, even an unknown one, gets a report. So the k-th action is always saved
            // as step-k.png.
            show(action, activity, step++)
        }
    }

    /**
     * Installs a package with its application info (label and icon) and one launcher activity, as
     * the phone's installed apps are; the package manager answers getApplicationIcon with the icon.
     */
    private fun install(packageName: String, label: String) {
        val packages = shadowOf(app.packageManager)
        val info = ApplicationInfo().apply {
            this.packageName = packageName
            nonLocalizedLabel = label
            // The platform's default icon. The same resource is handed to setApplicationIcon
            // below, so icon lookups get a drawable.
            icon = android.R.drawable.sym_def_app_icon
        }
        packages.installPackage(PackageInfo().apply { this.packageName = packageName; applicationInfo = info })
        packages.setApplicationIcon(packageName, app.getDrawable(info.icon))
        // Names the launcher activity PKG.MainActivity, and the MAIN/LAUNCHER filter below makes
        // launcher queries list the package.
        val component = ComponentName(packageName, "$packageName.MainActivity")
        packages.addActivityIfNotPresent(component)
        packages.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    /** Opens a new main window, as tapping the app's icon does; the one before it is gone. */
    private fun launch(): MainActivity {
        // On the first launch window is null and this chain does nothing.
        window?.pause()?.stop()?.destroy()
        // setup runs create, start, post-create, resume and visible, so the returned activity is
        // already on screen.
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { window = it }.get()
    }

    /**
     * Builds the intent from the words of a broadcast action. Every extra is put as an int, so a
     * value that is not a number throws.
     */
    private fun broadcast(words: List<String>) {
        val intent = Intent(words[0])
        // Each word splits on its first '='. For example "plugged=2" puts the int extra plugged =
        // 2.
        words.drop(1).forEach { intent.putExtra(it.substringBefore('='), it.substringAfter('=').toInt()) }
        // BATTERY_CHANGED is sent sticky and without a package, so a receiver registered later
        // still gets the last reading. Every other action is limited to this app's package.
        if (intent.action == Intent.ACTION_BATTERY_CHANGED) app.sendStickyBroadcast(intent)
        else app.sendBroadcast(intent.setPackage(app.packageName))
    }

    /** Clicks the view showing text, or its nearest clickable ancestor. */
    private fun tap(activity: Activity, text: String) {
        // Takes the first shown view in tree order whose whole text or content description equals
        // the text exactly. A partial match does not count.
        var view: View? = views(activity.window.decorView).firstOrNull {
            it.isShown && ((it is TextView && it.text.toString() == text) || it.contentDescription?.toString() == text)
        }
        if (view == null) {
            println("nothing shows: $text")
            return
        }
        // Climbs parents until it reaches a clickable view, so tapping a label inside a clickable
        // row clicks the row. The climb ends at the root, whose parent is not a View.
        while (view != null && !view.isClickable) view = view.parent as? View
        // performClick never gives null, so the message prints only when the climb found no
        // clickable view.
        view?.performClick() ?: println("not clickable: $text")
    }

    private fun toggle(activity: Activity, number: Int) {
        // Only shown CompoundButtons count, in tree order, so hidden switches do not shift the
        // numbers.
        val switches = views(activity.window.decorView).filter { it.isShown && it is CompoundButton }
        // getOrNull gives null for 0, negatives or a number past the end. For example toggle:3
        // with two switches prints "no switch 3: 2 shown".
        switches.getOrNull(number - 1)?.performClick() ?: println("no switch $number: ${switches.size} shown")
    }

    private fun type(activity: Activity, text: String) {
        // The focused view is used only when it is an EditText; otherwise the first shown EditText
        // is used.
        val field = activity.currentFocus as? EditText
            ?: views(activity.window.decorView).filterIsInstance<EditText>().firstOrNull { it.isShown }
        if (field == null) {
            println("no text field")
            return
        }
        // Moving focus here makes a following type action land in the same field.
        field.requestFocus()
        // append adds to what the field already holds, so type:ab followed by type:c leaves "abc".
        field.append(text)
    }

    /** Another app comes to the front: the system tells the connected accessibility service. */
    private fun open(packageName: String) {
        // While the service is off, this prints the message and returns.
        val service = accessibility?.get() ?: return println("accessibility service off")
        // The event carries only its type and the package name.
        service.onAccessibilityEvent(AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply { this.packageName = packageName })
    }

    /** The system runs the app's accessibility service while the secure settings list it. */
    private fun followAccessibilitySetting(events: MutableList<String>) {
        // Runs the command "settings get secure enabled_accessibility_services" and splits its
        // output on ':'. The result counts as listed only if one entry is exactly this app's
        // package, '/', and the service's full class name.
        val listed = ProcessBuilder("settings", "get", "secure", "enabled_accessibility_services").start()
            .inputStream.bufferedReader().readText().trim().split(':')
            .contains("${app.packageName}/${AccessibilityService::class.java.name}")
        val running = accessibility
        // The service is listed but not running, so it is created and connected. When listed and
        // running agree, nothing changes.
        if (listed && running == null) {
            val controller = Robolectric.buildService(AccessibilityService::class.java).create()
            // What the system calls once it has bound the service.
            android.accessibilityservice.AccessibilityService::class.java.getDeclaredMethod("onServiceConnected")
                .apply { isAccessible = true }.invoke(controller.get())
            accessibility = controller
            events += "accessibility service connected"
        } else if (!listed && running != null) {
            running.destroy()
            accessibility = null
            events += "accessibility service destroyed"
        }
    }

    /**
     * The host's part after an action: services the app started are created and started, and the
     * accessibility service follows the settings, until the work the action set off in the
     * background has ended (the engine log and the settings unchanged for a second, at most 15 s).
     */
    private fun settle(): List<String> {
        val events = mutableListOf<String>()
        val log = File(app.filesDir, "androidenhancer.log")
        val store = File(System.getenv("SETTINGS_STORE"))
        // Snapshot from the previous round. It starts null, so the first round never counts as
        // quiet.
        var seen: List<Any>? = null
        var quiet = 0
        // At most 150 rounds of about 100 ms each, about 15 s in all.
        for (round in 1..150) {
            // Runs queued main-thread work first, so any service it starts is picked up in this
            // same round.
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedService removes each intent it returns, so this drains the pending starts
            // and stops at null.
            generateSequence { shadowOf(app).nextStartedService }.forEach { intent ->
                events += "service started: ${intent.component!!.className}"
                // Loads the started class by name, then runs create and onStartCommand with flags
                // 0 and start id 1.
                val service = Robolectric.buildService(Class.forName(intent.component!!.className) as Class<Service>, intent)
                    .create().startCommand(0, 1).get()
                // This is null when the service never called startForeground, and then nothing is
                // recorded.
                shadowOf(service).lastForegroundNotification?.let {
                    events += "foreground notification: ${it.extras.getString(Notification.EXTRA_TITLE)} - ${it.extras.getString(Notification.EXTRA_TEXT)}"
                }
            }
            followAccessibilitySetting(events)
            // Lists compare element by element, so a round is quiet when the log length, the
            // settings text and the event count all match the previous round.
            val now = listOf(log.length(), store.readText(), events.size)
            // quiet counts up before seen is replaced. If nothing changes after round 1, rounds 2
            // to 11 are quiet and round 11 breaks, about a second later.
            if (now == seen && ++quiet == 10) break
            if (now != seen) quiet = 0
            seen = now
            // The app's background work runs on other threads, so real time has to pass between
            // snapshots.
            Thread.sleep(100)
        }
        return events
    }

    private fun show(step: String, activity: Activity, number: Int) {
        val events = settle()
        // Precondition: the app has created boot_service_channel by now, because its fields are
        // printed below.
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("boot_service_channel")
        // The block returns the service itself, so the line below prints it as bound whenever the
        // result is not null.
        val service = runBlocking { RootServiceConnection.runWithService { it } }
        println("== after $step")
        println("application: ${app.javaClass.name} (${app.getString(R.string.app_name)})")
        println("notification channel ${channel.id}: ${channel.name} - ${channel.description}")
        println("root service bound: ${service != null}")
        events.forEach(::println)
        // Drains started activities the same way settle drains services, so each is printed once.
        // An intent that wraps another in EXTRA_INTENT shows the inner action, type and EXTRA_TEXT
        // length, which is 0 when absent.
        generateSequence { shadowOf(app).nextStartedActivity }.forEach {
            val inner = it.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
            println("activity started: ${it.action ?: it.component?.className}" +
                (inner?.let { " (${it.action} ${it.type}, text of ${it.getStringExtra(Intent.EXTRA_TEXT)?.length ?: 0} characters)" } ?: ""))
        }
        // The request is printed only when the set did not already hold it.
        shadowOf(activity).lastRequestedPermission?.takeIf { permissionRequests.add(it) }?.let { request ->
            request.requestedPermissions.forEach { println("permission requested: $it") }
        }
        val log = File(app.filesDir, "androidenhancer.log")
        // The whole log is printed at every step, so earlier lines repeat.
        if (log.exists()) log.readLines().forEach { println("engine log: $it") }
        // Lets queued main-thread work run, so the views read below reflect it.
        shadowOf(Looper.getMainLooper()).idle()
        // A finishing activity gets no view listing and no screenshot, so this step number has no
        // png.
        if (activity.isFinishing) {
            println("window: closed")
            return
        }
        val root = activity.window.decorView
        // Checks run from most to least specific, because switches and fields are also TextViews.
        // A view with neither text nor a description prints nothing.
        views(root).filter { it.isShown }.forEach {
            when {
                // A switch without text prints as "[on]" with no trailing space.
                it is CompoundButton -> println("window: [${if (it.isChecked) "on" else "off"}] ${it.text}".trimEnd())
                it is EditText -> println("window: field: ${it.text}")
                it is TextView && it.text.isNotBlank() -> println("window: ${it.text}")
                !it.contentDescription.isNullOrBlank() -> println("window: (${it.contentDescription})")
            }
        }
        val metrics = activity.resources.displayMetrics
        // Measures and lays out the tree at exactly the display size, so the drawing fills the
        // whole bitmap.
        root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
        val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
        // A new ARGB_8888 bitmap starts transparent. White shows where the window draws nothing.
        bitmap.eraseColor(android.graphics.Color.WHITE)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and mkdirs creates target/screens the
        // first time.
        val png = File("target/screens/step-$number.png")
        png.parentFile.mkdirs()
        // PNG is lossless, so the quality of 100 has no effect.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${png.path}")
    }
}
