/*
 * Work runs on a Dispatchers.Default scope under a SupervisorJob, so one failed send leaves the
 * others running. onDestroy cancels that scope. Window-state events are reduced to changes of
 * package, and each change is launched as a ServiceCommandAction through
 * RootServiceConnection.runWithService. The screen size is sent once on connect, and battery
 * readings come from the receiver registered there.
 */
package io.github.alriro.androidenhancer.system.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.view.accessibility.AccessibilityEvent
import app.component.SingletonComponent
import app.enhancer.service.ServiceCommandAction
import app.enhancer.service.sendBatteryInfo
import app.enhancer.service.sendScreenInfo
import io.github.alriro.androidenhancer.system.root.RootServiceConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Follows the app in front: each window-state change to another package is pushed to the engine
 * as the foreground app. While connected, it hands the display's size and each battery reading
 * to the app's manager, which forwards them while the service is on. SysfsBackupManager's
 * scripts turn it on and off with the service.
 */
class AccessibilityService : android.accessibilityservice.AccessibilityService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val repository = w5.s_2()
    private var foregroundPackage: String? = null

    /**
     * Resolved on first use from a scope thread. Kotlin's default lazy is synchronized, so
     * concurrent first sends share one instance.
     */
    private val manager by lazy { SingletonComponent.get(this).repository }
    private val batteryReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Missing extras give level -1 and plugType 0. charging is true only for
            // STATUS_CHARGING, so a full battery still on the charger reports false.
            val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val plugType = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0)
            val charging = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1) == BatteryManager.BATTERY_STATUS_CHARGING
            scope.launch { sendBatteryInfo(manager, level, plugType, charging) }
        }
    }
    /**
     * Guards onDestroy, since unregistering a receiver that was never registered throws
     * IllegalArgumentException.
     */
    private var batteryRegistered = false

    fun a(): w5.s_2 = repository

    override fun onServiceConnected() {
        super.onServiceConnected()
        val metrics = resources.displayMetrics
        // The sizes are taken once at connect, in the orientation of that moment, and are not sent
        // again.
        scope.launch { sendScreenInfo(manager, metrics.widthPixels, metrics.heightPixels, metrics.densityDpi) }
        // BATTERY_CHANGED is sticky: the current reading arrives at once.
        registerReceiver(batteryReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        batteryRegistered = true
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent) {
        if (event.eventType != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) return
        val packageName = event.packageName?.toString() ?: return
        // Repeats are dropped: events from A, A, B, A send A, B, A.
        if (packageName == foregroundPackage) return
        foregroundPackage = packageName
        scope.launch { RootServiceConnection.runWithService(ServiceCommandAction(packageName, null, 0)) }
    }

    override fun onInterrupt() {
    }

    override fun onDestroy() {
        if (batteryRegistered) unregisterReceiver(batteryReceiver)
        super.onDestroy()
        // Cancelled last, which also drops any sends still pending.
        scope.cancel()
    }
}
