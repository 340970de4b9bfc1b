package app.service

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.enhancer.service.SysfsBackupManager
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The home screen's model: the service switch in the top bar and the global mode chips hand their
 * new values to the settings repository through [LoadingTask].
 */
class LoadingViewModel(@JvmField val repository: SysfsBackupManager) : ViewModel() {

    /** The home state (the top bar's switch and the home route read it): the stored settings. */
    @JvmField
    val uiState: StateFlow<UpdateState> = repository.settings.map { UpdateState(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, UpdateState(repository.settings.value))
}
