// Stand-in for AppCompat's API-33 LocaleManager calls under a renamed name.
package delegate;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleListApi {
    private LocaleListApi() {
    }

    public static LocaleList getApplicationLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
