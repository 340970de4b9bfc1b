// Stand-in for androidx.core's LocaleListCompat under a renamed name: impl holds the locales.
package localecompat;

import android.os.LocaleList;

public final class LocaleListCompat {
    public static final LocaleListCompat EMPTY = new LocaleListCompat(new LocaleListWrapper(LocaleList.getEmptyLocaleList()));

    public final LocaleListWrapper impl;

    public LocaleListCompat(LocaleListWrapper impl) {
        this.impl = impl;
    }

    /** forLanguageTags: comma-separated BCP 47 tags. */
    public static LocaleListCompat fromTags(String tags) {
        return new LocaleListCompat(new LocaleListWrapper(LocaleList.forLanguageTags(tags)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListCompat && impl.equals(((LocaleListCompat) other).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
