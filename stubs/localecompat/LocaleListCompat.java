// Stand-in for androidx.core's LocaleListCompat under a renamed name: impl holds the locales.
package localecompat;

import android.os.LocaleList;

public final class LocaleListCompat {
    public static final LocaleListCompat EMPTY = new LocaleListCompat(new LocaleListWrapper(LocaleList.getEmptyLocaleList()));

    public final LocaleListWrapper impl;

    public LocaleListCompat(LocaleListWrapper impl) {
        this.impl = impl;
    }
}
