package io.github.alriro.androidenhancer;

import androidx.lifecycle.ViewModel;

import app.enhancer.service.SysfsBackupManager;

/**
 * The main window's model: the stored settings its theme follows (theme mode, pure black, dynamic
 * colour).
 */
public final class MainViewModel extends ViewModel {
    public final SysfsBackupManager repository;

    public MainViewModel(SysfsBackupManager repository) {
        this.repository = repository;
    }
}
