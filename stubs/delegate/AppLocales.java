// Stand-in for AppCompatDelegate's per-app locale store under a renamed name: the system locale
// manager from API 33, and below it the locales last requested in this process.
package delegate;

import android.content.Context;
import localecompat.LocaleListCompat;

public final class AppLocales {
    /** The locales last requested below API 33; null until one is. */
    public static LocaleListCompat storedLocales;

    private AppLocales() {
    }

    /** The application's LocaleManager, or null when there is no application or no manager. */
    public static Object localeManager() {
        Context context;
        try {
            context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
        return context == null ? null : context.getSystemService("locale");
    }
}
