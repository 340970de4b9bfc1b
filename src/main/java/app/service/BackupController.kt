package app.service

import app.enhancer.service.SysfsBackupManager

/** Holds the manager whose service switch RootSetupWorker's kind 0 turns. */
class BackupController(@JvmField val backupManager: SysfsBackupManager)

/** The service switch: stores it and turns the service on or off. */
suspend fun SysfsBackupManager.setEnabled(enabled: Boolean) = setServiceEnabled(enabled)
