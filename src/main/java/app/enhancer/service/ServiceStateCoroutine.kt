package app.enhancer.service

import app.enhancer.actions.StopAction
import io.github.alriro.androidenhancer.system.root.RootServiceConnection
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import settings.settingsDataStore
import settings.settingsFlow

// When enabled, makes sure the sysfs backup is in place and, when it is,
// applies the current settings through the root service.
// Otherwise stops the work under the mutex and clears the enabled state.
suspend fun serviceStateCoroutine(enabled: Boolean, owner: SysfsBackupManager) {
	if (enabled) {
		// The settings are read from the store before the backup, so the values applied are those
		// current at this point, even before the shared settings state has caught up.
		val currentSettings = settingsFlow(settingsDataStore(owner.context)).first()
		val isSuccess = owner.ensureBackup(owner.configPath())
		if (isSuccess) {
			RootServiceConnection.runWithService(ApplyConfigAction(currentSettings, null, 0))
			// If the backup fails, no config is applied and accessibility services are left
			// unchanged.
			SysfsBackupManager.setAccessibilityServiceEnabled(true)
		}
	} else {
		owner.mutex.withLock {
			RootServiceConnection.runWithService(StopAction(2, null, 4))
			owner.enabledState.value = false
		}
		// This runs after the mutex is released.
		SysfsBackupManager.setAccessibilityServiceEnabled(false)
	}
}
