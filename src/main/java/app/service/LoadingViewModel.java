package app.service;

import app.enhancer.service.SysfsBackupManager;

/**
 * The home screen's model: the service switch in the top bar hands its new value to the settings
 * repository through {@link LoadingTask}.
 */
public final class LoadingViewModel {
    public final SysfsBackupManager repository;

    public LoadingViewModel(SysfsBackupManager repository) {
        this.repository = repository;
    }
}
