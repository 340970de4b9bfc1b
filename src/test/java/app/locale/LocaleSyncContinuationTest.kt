/*
 * Calls LocaleSyncContinuation directly with an AppPrefs to check how stored preferences and the
 * app's current locale become AppSettings. The stored switches and the theme int carry over. The
 * language is read from LocaleManager's application locales.
 */
package app.locale

import android.app.LocaleManager
import android.os.LocaleList
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.AppPrefs
import settings.AppLanguage
import settings.AppSettings
import settings.ThemeMode

@RunWith(RobolectricTestRunner::class)
class LocaleSyncContinuationTest {
    /**
     * Runs the continuation's invoke inside runBlocking and returns what it produces, whether that
     * is an immediate result or the value it later resumes with.
     */
    private fun settingsOf(prefs: AppPrefs): Any? = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> { LocaleSyncContinuation(3, null).invoke(prefs, null, it) }
    }

    /** The stored switches and theme, with the app's locale matched by its primary subtag. */
    @Test
    fun settingsFromPrefsAndLocale() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = AppPrefs(startOnBoot = true, themeMode = 2, useDynamicTheme = true)
        // themeMode 2 maps to DARK, unset fields keep their defaults, and with no app locale set
        // the language is FOLLOW_SYSTEM.
        assertEquals(AppSettings(true, false, AppLanguage.FOLLOW_SYSTEM, ThemeMode.DARK, false, true), settingsOf(prefs))
        app.getSystemService(LocaleManager::class.java)!!.applicationLocales = LocaleList.forLanguageTags("en-GB")
        // en-GB matches ENGLISH by its en subtag, and themeMode 1 maps to LIGHT.
        assertEquals(AppSettings(language = AppLanguage.ENGLISH, themeMode = ThemeMode.LIGHT), settingsOf(AppPrefs(themeMode = 1)))
        // An out-of-range theme int such as 7 falls back to FOLLOW_SYSTEM.
        assertEquals(ThemeMode.FOLLOW_SYSTEM, (settingsOf(AppPrefs(themeMode = 7)) as AppSettings).themeMode)
    }
}
