/*
 * The languages the app can be set to, each with its language tag.
 */
package settings;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The languages the settings screen offers, by BCP 47 tag. FOLLOW_SYSTEM has the empty tag, which
 * stands for the system's language; the app's strings are in English.
 */
public enum AppLanguage {
    FOLLOW_SYSTEM(""),
    ENGLISH("en");

    /**
     * Built from values(), so the list is in declaration order with FOLLOW_SYSTEM first, and
     * callers cannot change it.
     */
    public static final List<AppLanguage> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String tag;

    AppLanguage(String tag) {
        this.tag = tag;
    }
}
