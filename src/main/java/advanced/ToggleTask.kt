/*
 * Writes one boolean or theme setting into the settings data store when run as a suspend function
 * of a coroutine scope. The kind given at construction picks which AppPrefs field is copied with
 * the new value. The two secondary constructors fill in whichever of enabled and themeMode the
 * caller supplies. Kind 2 also runs a RootSetupWorker in the same scope after its write.
 */
package advanced

import app.service.RootSetupWorker
import app.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import prefs.AppPrefs
import settings.ThemeMode
import settings.settingsDataStore
import settings.updateSettings
import kotlin.coroutines.Continuation

/**
 * The settings screen's store tasks, launched in its model's scope; kind selects the setting:
 * 0 pure black, 1 start on boot, 2 touch boost (which also reaches the engine while the service
 * is on), 3 dynamic colour, 14 the theme mode (stored as 0 follow system, 1 light, 2 dark).
 */
class ToggleTask private constructor(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    private val themeMode: ThemeMode?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * themeMode stays null here, so using this form with kind 14 throws a NullPointerException at
     * the !! once the task runs.
     */
    constructor(viewModel: SettingsViewModel, enabled: Boolean, completion: Continuation<*>?, kind: Int) :
        this(viewModel, enabled, null, completion, kind)

    /**
     * enabled is fixed at false; kind 14 reads only themeMode.
     */
    constructor(themeMode: ThemeMode, viewModel: SettingsViewModel, completion: Continuation<*>?, kind: Int) :
        this(viewModel, false, themeMode, completion, kind)

    private suspend fun store(transform: (AppPrefs) -> AppPrefs) {
        // Every kind goes through this single call, which applies transform to the stored AppPrefs
        // via updateSettings on the data store of the repository's context.
        updateSettings(settingsDataStore(viewModel.repository.context), transform)
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> store { it.copy(pureBlackTheme = enabled) }
            1 -> store { it.copy(startOnBoot = enabled) }
            2 -> {
                store { it.copy(touchBoostEnabled = enabled) }
                // Starts only after store has returned, in the same scope and with the same
                // enabled value, so the worker never runs ahead of the write.
                RootSetupWorker(viewModel.repository, enabled, 2).invoke(scope)
            }
            3 -> store { it.copy(useDynamicTheme = enabled) }
            // ordinal stores the constant's position, so reordering ThemeMode's constants would
            // change the meaning of values already stored.
            14 -> store { it.copy(themeMode = themeMode!!.ordinal) }
            else -> throw IllegalArgumentException("Unknown settings task $kind")
        }
    }
}
