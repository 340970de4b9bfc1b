package app.enhancer.service

import app.enhancer.actions.StopAction
import io.github.alriro.androidenhancer.system.root.RootServiceConnection
import kotlinx.coroutines.sync.withLock

// With forceUpdate, runs restoreSysfs on the backup path and, when it succeeds,
// applies the current settings through the root service.
// Otherwise stops the work under the mutex and clears the enabled state.
suspend fun serviceStateCoroutine(forceUpdate: Boolean, owner: SysfsBackupManager) {
	if (forceUpdate) {
		val backupPath = owner.getBackupPath()
		// The settings are read before the restore, so the values applied are those current at
		// this point.
		val currentSettings = owner.settingsRepo.d.value
		val isSuccess = owner.restoreSysfs(backupPath)
		if (isSuccess) {
			val rootService = RootServiceConnection
			rootService.runWithService(ApplyConfigAction(currentSettings, null, 0))
			// If the restore fails, no config is applied and accessibility services are left
			// unchanged.
			SysfsBackupManager.updateAccessibilityServices(true)
		}
	} else {
		owner.mutex.withLock {
			val service = RootServiceConnection
			service.runWithService(StopAction(2, null, 4))
			owner.enabledState.value = false
		}
		// This runs after the mutex is released.
		SysfsBackupManager.updateAccessibilityServices(false)
	}
}
