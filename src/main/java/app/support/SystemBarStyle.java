/*
 * Holds one bar's two scrim colours and picks between them by mode.
 */
package app.support;

import fn.UnaryFunction;


/**
 * The style of one system bar: its scrim colours for light and dark mode, and what tells from the
 * resources whether the dark scrim applies.
 */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final UnaryFunction detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, UnaryFunction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The scrim for the given mode. */
    public int scrim(boolean isDark) {
        // Example: SystemBarStyle(0xFFFFFFFF, 0x80000000, f).scrim(true) gives 0x80000000. The
        // caller decides isDark; detectDarkMode is not consulted here.
        return isDark ? this.darkScrim : this.lightScrim;
    }
}
