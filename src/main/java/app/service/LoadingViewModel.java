package app.service;

import androidx.lifecycle.ViewModel;

import app.enhancer.service.SysfsBackupManager;

/**
 * The home screen's model: the service switch in the top bar and the global mode chips hand their
 * new values to the settings repository through {@link LoadingTask}.
 */
public final class LoadingViewModel extends ViewModel {
    public final SysfsBackupManager repository;

    public LoadingViewModel(SysfsBackupManager repository) {
        this.repository = repository;
    }
}
