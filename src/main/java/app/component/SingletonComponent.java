/*
 * Keeps one shared instance holding a SysfsBackupManager built from the application context.
 * Callers within one application all get the same repository.
 */
package app.component;

import android.content.Context;

import app.enhancer.service.SysfsBackupManager;

/**
 * The application-wide dependencies: the one settings repository every screen shares.
 */
public final class SingletonComponent {
    private static SingletonComponent instance;

    public final SysfsBackupManager repository;
    private final Context application;

    private SingletonComponent(Context context) {
        this.application = context;
        this.repository = new SysfsBackupManager(context);
    }

    /** The application's component, made on first use for the application context (again for a new application, as each Robolectric test has). */
    public static synchronized SingletonComponent get(Context context) {
        // Compares by identity. A different application context replaces the instance with a new
        // SysfsBackupManager and drops the old one.
        if (instance == null || instance.application != context.getApplicationContext()) {
            instance = new SingletonComponent(context.getApplicationContext());
        }
        return instance;
    }
}
