/*
 * Forwards its three arguments unchanged to HashUtils.combine, so both names always give the same
 * value.
 */
package app.ui.dispatch;

import app.dispatch.HashUtils;

/** The same hash step as HashUtils under the name other files use. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int multiplier, boolean flag) {
        return HashUtils.combine(hash, multiplier, flag);
    }
}
