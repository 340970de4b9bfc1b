package app.component;

import android.content.Context;

import app.enhancer.service.SysfsBackupManager;

/**
 * The application-wide dependencies: the one settings repository every screen shares.
 */
public final class SingletonComponent {
    private static SingletonComponent instance;

    public final SysfsBackupManager repository;

    private SingletonComponent(Context context) {
        this.repository = new SysfsBackupManager(context);
    }

    /** The process's component, made on first use for the application context. */
    public static synchronized SingletonComponent get(Context context) {
        if (instance == null) {
            instance = new SingletonComponent(context.getApplicationContext());
        }
        return instance;
    }
}
