package prefs

import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode

/** The stored preferences: global mode, per-app modes, service switch and the settings screen's values. */
data class AppPrefs(
    val mode: AndroidEnhancerMode = AndroidEnhancerMode.AUTO,
    val apps: Map<String, AndroidEnhancerMode> = emptyMap(),
    val serviceEnabled: Boolean = false,
    val touchBoostEnabled: Boolean = false,
    val startOnBoot: Boolean = false,
    val themeMode: Int = 0,
    val pureBlackTheme: Boolean = false,
    val useDynamicTheme: Boolean = false,
    val config: String? = null,
)
