/*
 * Compares labels only, through String.CASE_INSENSITIVE_ORDER, so "Mail" and "mail" tie whatever
 * their packages.
 */
package apps;

import java.util.Comparator;

/** Orders apps by label, ignoring case. */
public final class AppInfoComparator implements Comparator<AppInfo> {
    @Override
    public int compare(AppInfo first, AppInfo second) {
        return String.CASE_INSENSITIVE_ORDER.compare(first.label, second.label);
    }
}
