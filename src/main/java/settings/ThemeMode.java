/*
 * The theme choices offered for the app's appearance.
 */
package settings;

/** The theme the settings screen offers: the system's, or always light or dark. */
public enum ThemeMode {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK
}
