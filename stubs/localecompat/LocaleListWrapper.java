// Stand-in for androidx.core's platform LocaleList wrapper under a renamed name.
package localecompat;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList localeList;

    public LocaleListWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }
}
