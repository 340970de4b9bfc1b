package io.github.alriro.androidenhancer.system.service

import android.view.accessibility.AccessibilityEvent
import app.enhancer.service.ServiceCommandAction
import io.github.alriro.androidenhancer.system.root.RootServiceConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Follows the app in front: each window-state change to another package is pushed to the engine
 * as the foreground app. SysfsBackupManager's scripts turn it on and off with the service.
 */
class AccessibilityService : android.accessibilityservice.AccessibilityService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val repository = w5.s_2()
    private var foregroundPackage: String? = null

    fun a(): w5.s_2 = repository

    override fun onAccessibilityEvent(event: AccessibilityEvent) {
        if (event.eventType != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) return
        val packageName = event.packageName?.toString() ?: return
        if (packageName == foregroundPackage) return
        foregroundPackage = packageName
        scope.launch { RootServiceConnection.runWithService(ServiceCommandAction(packageName, null, 0)) }
    }

    override fun onInterrupt() {
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }
}
