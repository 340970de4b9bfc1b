// Stand-in for AppCompatDelegate's per-app locale store under a renamed name: the system locale
// manager from API 33, and below it the locales last requested in this process.
package delegate;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.concurrent.Executor;

import localecompat.LocaleListCompat;

public final class AppLocales {
    /** The locales last requested below API 33; null until one is. */
    public static LocaleListCompat storedLocales;

    /** Guards storedLocales and applying them. */
    public static final Object LOCK = new Object();

    /** Runs locale storage work in order; here on the calling thread. */
    public static final Executor runner = Runnable::run;

    private AppLocales() {
    }

    private static Context application() {
        try {
            // AppCompat gets its context from a live activity delegate; here the application is
            // reached by reflection.
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The application's LocaleManager, or null when there is no application or no manager. */
    public static Object localeManager() {
        Context context = application();
        return context == null ? null : context.getSystemService("locale");
    }

    /**
     * setApplicationLocales: from API 33 through the locale manager (nothing when there is none);
     * below it the list is stored and applied when it differs from the last requested one.
     */
    public static void setApplicationLocales(LocaleListCompat locales) {
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = localeManager();
            if (localeManager != null) {
                LocaleListApi.setApplicationLocales(localeManager, LocaleList.forLanguageTags(locales.impl.localeList.toLanguageTags()));
            }
        } else if (!locales.equals(storedLocales)) {
            synchronized (LOCK) {
                storedLocales = locales;
                // Only the application's resources change; AppCompat reapplies the locales to its
                // live activities instead, which may recreate them.
                applyLocales();
            }
        }
    }

    /**
     * Applies storedLocales to the application's resources; an empty list goes back to the
     * system's locales.
     */
    @SuppressWarnings("deprecation")
    public static void applyLocales() {
        Context context = application();
        if (context == null || storedLocales == null) {
            return;
        }
        LocaleList wanted = storedLocales.impl.localeList.isEmpty() ? LocaleList.getDefault() : storedLocales.impl.localeList;
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(wanted);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
