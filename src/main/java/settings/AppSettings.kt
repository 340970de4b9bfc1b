package settings

/** What the settings screen shows: the stored switches, the app's language and the theme. */
data class AppSettings(
    val startOnBoot: Boolean = false,
    val touchBoostEnabled: Boolean = false,
    val language: AppLanguage = AppLanguage.FOLLOW_SYSTEM,
    val themeMode: ThemeMode = ThemeMode.FOLLOW_SYSTEM,
    val pureBlackTheme: Boolean = false,
    val useDynamicTheme: Boolean = false,
)
