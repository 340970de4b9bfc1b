/*
 * Wraps settings and copies the service flag out of it once, at construction. Equality and hash
 * use only settings, which stays consistent because enabled is derived from it. A null settings
 * throws in the constructor.
 */
package app.service;

import prefs.AppPrefs;

/**
 * The home state: the stored settings the home route shows, and whether the service is on (the
 * switches in the top bar and on the service card).
 */
public final class UpdateState {
    public final AppPrefs settings;
    public final boolean enabled;

    public UpdateState(AppPrefs settings) {
        this.settings = settings;
        this.enabled = settings.getServiceEnabled();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateState && ((UpdateState) other).settings.equals(this.settings);
    }

    @Override
    public int hashCode() {
        return this.settings.hashCode();
    }
}
