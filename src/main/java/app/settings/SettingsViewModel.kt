package app.settings

import androidx.lifecycle.ViewModel
import app.enhancer.service.SysfsBackupManager

/** The settings screen's model (minimal until its setters and state come in). */
class SettingsViewModel(@JvmField val repository: SysfsBackupManager) : ViewModel()
