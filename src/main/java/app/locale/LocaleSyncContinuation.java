/*
 * Reads the current per-app locale and the stored preferences and turns them into one AppSettings
 * value. The locale is resolved to an AppLanguage by exact tag, then by primary language subtag,
 * then falls back to FOLLOW_SYSTEM. Each invoke call builds a fresh instance for the given
 * continuation and runs invokeSuspend on it at once, and no branch returns a suspended marker. The
 * scope field carries the per-call input: the shared BooleanRef for kind 0 or the AppPrefs for
 * kind 1.
 */
package app.locale;

import android.os.Build;
import android.os.LocaleList;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import delegate.AppLocales;
import delegate.LocaleListApi;



import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Iterator;
import java.util.Locale;

import localecompat.LocaleListCompat;
import localecompat.LocaleListWrapper;

import prefs.AppPrefs;

import settings.AppLanguage;
import settings.AppSettings;
import settings.ThemeMode;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

/**
 * Suspend lambda with two behaviours chosen by kind. Kind 0 sets the captured flag to true. Kind 1
 * builds AppSettings from the stored preferences and the current application locale.
 */
public final class LocaleSyncContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object scope;

    /**
     * Kind 0 has arity 3 and keeps the flag in scope.
     */
    public LocaleSyncContinuation(Ref.BooleanRef flag, Continuation continuation) {
        super(3, continuation);
        this.kind = 0;
        this.scope = flag;
    }

    /**
     * Kind 1 leaves scope null; invoke fills it with the AppPrefs before invokeSuspend reads it.
     */
    public LocaleSyncContinuation(int i, Continuation continuation) {
        super(i, continuation);
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                Continuation continuation = (Continuation) o2;
                LocaleSyncContinuation next = new LocaleSyncContinuation((Ref.BooleanRef) this.scope, continuation);
                Unit unit = Unit.INSTANCE;
                // Runs the body directly and returns Unit rather than its result, so the flag is
                // already set when invoke returns.
                next.invokeSuspend(unit);
                return unit;
            }
            default: {
                AppPrefs appPrefs = (AppPrefs) o;
                Continuation continuation = (Continuation) o2;
                LocaleSyncContinuation next = new LocaleSyncContinuation(3, continuation);
                next.scope = appPrefs;
                // Hands the AppSettings built by invokeSuspend back to the caller.
                return next.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        ThemeMode themeMode = ThemeMode.FOLLOW_SYSTEM;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the value passed in is a failure result.
                ResultKt.throwOnFailure(obj);
                ((Ref.BooleanRef) this.scope).element = true;
                return unit;
            default:
                AppPrefs appPrefs = (AppPrefs) this.scope;
                CoroutineSingletons suspendState2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                LocaleListCompat locales;
                // On API 33 and later the locales come from the platform locale manager, or EMPTY
                // when it is absent; earlier versions use the locales stored by AppLocales, also
                // defaulting to EMPTY.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = AppLocales.localeManager();
                    if (localeManager != null) {
                        LocaleList localeList = LocaleListApi.getApplicationLocales(localeManager);
                        locales = new LocaleListCompat(new LocaleListWrapper(localeList));
                    } else {
                        locales = LocaleListCompat.EMPTY;
                    }
                } else {
                    locales = AppLocales.storedLocales;
                    if (locales == null) {
                        locales = LocaleListCompat.EMPTY;
                    }
                }
                LocaleListWrapper wrapper = locales.impl;
                // Stays empty when the list is empty or the first locale or its tag is null; only
                // the first locale in the list is considered.
                String languageTag = "";
                if (!wrapper.localeList.isEmpty()) {
                    Locale locale = wrapper.localeList.get(0);
                    if (locale != null) {
                        String tag = locale.toLanguageTag();
                        if (tag != null) {
                            languageTag = tag;
                        }
                    }
                }
                AppLanguage appLanguage;
                // A blank tag maps straight to FOLLOW_SYSTEM without searching the entries.
                if (!StringsKt.isBlank(languageTag)) {
                    appLanguage = null;
                    Iterator iterator = AppLanguage.entries.iterator();
                    while (iterator.hasNext()) {
                        AppLanguage candidate = (AppLanguage) iterator.next();
                        // The exact match ignores case, so 'en-us' matches an entry tagged
                        // 'en-US'; the first match in entry order wins.
                        if (candidate.tag.equalsIgnoreCase(languageTag)) {
                            appLanguage = candidate;
                            break;
                        }
                    }
                    if (appLanguage == null) {
                        // No exact match: compare only the primary language subtag.
                        String primary = StringsKt.substringBefore(languageTag, "-", languageTag).toLowerCase(Locale.ROOT);
                        Iterator iterator2 = AppLanguage.entries.iterator();
                        while (iterator2.hasNext()) {
                            AppLanguage candidate = (AppLanguage) iterator2.next();
                            // Entries with an empty tag are skipped, so they never match by
                            // primary subtag.
                            if (candidate.tag.length() <= 0) {
                                continue;
                            }
                            // Example: if 'pt-BR' has no exact entry, its primary 'pt' matches the
                            // first entry whose text before any hyphen is 'pt', such as 'pt' or
                            // 'pt-PT'.
                            String candidatePrimary = StringsKt.substringBefore(candidate.tag, "-", candidate.tag).toLowerCase(Locale.ROOT);
                            if (candidatePrimary.equals(primary)) {
                                appLanguage = candidate;
                                break;
                            }
                        }
                        if (appLanguage == null) {
                            appLanguage = AppLanguage.FOLLOW_SYSTEM;
                        }
                    }
                } else {
                    appLanguage = AppLanguage.FOLLOW_SYSTEM;
                }
                // Stored theme codes map as 0 to FOLLOW_SYSTEM, 1 to LIGHT, 2 to DARK, and any
                // other value to FOLLOW_SYSTEM.
                int storedThemeMode = appPrefs.getThemeMode();
                // The other settings are copied straight from the preferences in constructor
                // order: start on boot, touch boost, then language and theme, then pure black and
                // dynamic theme.
                return new AppSettings(appPrefs.getStartOnBoot(), appPrefs.getTouchBoostEnabled(), appLanguage, storedThemeMode != 0 ? storedThemeMode != 1 ? storedThemeMode != 2 ? themeMode : ThemeMode.DARK : ThemeMode.LIGHT : themeMode, appPrefs.getPureBlackTheme(), appPrefs.getUseDynamicTheme());
        }
    }
}
