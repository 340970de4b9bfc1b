/*
 * Maps a view model class to a string key and builds a new instance for that key. keyOf and create
 * must use the same four keys; a class for which keyOf gives null cannot be made here. Every model
 * is built on the singletonComponent's repository, so all of them share it.
 */
package app.store;

import androidx.lifecycle.ViewModel;

import app.component.RetainedComponent;
import app.component.SingletonComponent;
import app.enhancer.service.SysfsBackupManager;
import app.enhancer.ui.PerAppModeViewModel;
import app.job.LogViewModel;
import app.service.LoadingViewModel;
import app.settings.SettingsViewModel;

/**
 * Makes the app's view models by key, all on the one settings repository of the singleton
 * component: d6.h home, e6.o log, f6.n per-app modes, g6.t settings.
 */
public final class ModelStoreFactory {
    public final SingletonComponent singletonComponent;
    public final RetainedComponent retainedComponent;

    public ModelStoreFactory(SingletonComponent singletonComponent, RetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /** The key of a view model class, or null when the factory does not make it. */
    public static String keyOf(Class<?> modelClass) {
        // Classes are matched by identity, so a subclass of one of these models gets null.
        if (modelClass == LoadingViewModel.class) {
            return "d6.h";
        }
        if (modelClass == LogViewModel.class) {
            return "e6.o";
        }
        if (modelClass == PerAppModeViewModel.class) {
            return "f6.n";
        }
        if (modelClass == SettingsViewModel.class) {
            return "g6.t";
        }
        return null;
    }

    public ViewModel create(String key) {
        SysfsBackupManager repository = this.singletonComponent.repository;
        // An unknown key throws IllegalArgumentException; a null key throws NullPointerException,
        // as any switch on a null String does.
        switch (key) {
            case "d6.h":
                return new LoadingViewModel(repository);
            case "e6.o":
                // LogViewModel is the only model that also receives the repository's context.
                return new LogViewModel(repository, repository.context);
            case "f6.n":
                return new PerAppModeViewModel(repository);
            case "g6.t":
                return new SettingsViewModel(repository);
            default:
                throw new IllegalArgumentException("No view model for key " + key);
        }
    }
}
