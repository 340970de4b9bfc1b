/*
 * Turns the settings screen's actions into writes and exposes the current settings as one
 * StateFlow. uiState combines the repository's settings flow with the languageChanges counter, so
 * it is rebuilt when the prefs change or when a language is picked. Every setter except
 * setLanguageMode wraps its argument and this model in a ToggleTask of a fixed kind and hands it
 * to launch. setLanguageMode sets the app locales directly and then bumps the counter.
 */
package app.settings

import advanced.ToggleTask
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.enhancer.service.SysfsBackupManager
import app.locale.LocaleSyncContinuation
import coroutines.core.CoroutineBuilders
import delegate.AppLocales
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import localecompat.LocaleListCompat
import prefs.AppPrefs
import settings.AppLanguage
import settings.AppSettings
import settings.ThemeMode

/**
 * The settings screen's model. Each setter stores its setting in the prefs through
 * [SysfsBackupManager]'s store (touch boost also reaches the engine while the service is on); the
 * language goes to the app's locales instead.
 */
class SettingsViewModel(@JvmField val repository: SysfsBackupManager) : ViewModel() {

    /** Rises by one on every language pick, so [uiState] reads the app's locales again. */
    @JvmField
    val languageChanges = MutableStateFlow(0)

    /** The screen's state: the stored prefs and the app's language, built by LocaleSyncContinuation. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateFlow<AppSettings> = combine(
        repository.settings,
        languageChanges,
        LocaleSyncContinuation(3, null) as suspend (AppPrefs, Int) -> AppSettings,
    ).stateIn(viewModelScope, SharingStarted.Eagerly, AppSettings())

    fun setStartOnBoot(enabled: Boolean) {
        launch(ToggleTask(this, enabled, null, 1))
    }

    fun setTouchBoostEnabled(enabled: Boolean) {
        launch(ToggleTask(this, enabled, null, 2))
    }

    fun setPureBlackTheme(enabled: Boolean) {
        launch(ToggleTask(this, enabled, null, 0))
    }

    fun setUseDynamicTheme(enabled: Boolean) {
        launch(ToggleTask(this, enabled, null, 3))
    }

    fun setThemeMode(mode: ThemeMode) {
        launch(ToggleTask(mode, this, null, 14))
    }

    /** The empty tag (FOLLOW_SYSTEM) selects the empty locale list, which follows the system. */
    fun setLanguageMode(language: AppLanguage) {
        AppLocales.setApplicationLocales(if (language.tag.isEmpty()) LocaleListCompat.EMPTY else LocaleListCompat.fromTags(language.tag))
        // setLanguageMode writes no prefs, so this bump is the only thing that makes uiState read
        // the locales again. Each pick gives a new value (0, then 1, then 2), so the StateFlow
        // never drops it as a repeat of the last one.
        languageChanges.value = languageChanges.value + 1
    }

    private fun launch(task: ToggleTask) {
        // Every setter goes through here, so all writes run in viewModelScope and are cancelled
        // with it when the view model is cleared.
        CoroutineBuilders.launch(viewModelScope, null, task as Function2<*, *, *>, 3)
    }
}
