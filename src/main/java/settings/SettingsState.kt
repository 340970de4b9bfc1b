package settings

import prefs.AppPrefs

/** The settings screen's state is the stored preferences. */
typealias SettingsState = AppPrefs
