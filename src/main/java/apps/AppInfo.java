/*
 * Value type for an app entry whose equality and hash both cover packageName and label, so one
 * package under two labels gives two unequal entries.
 */
package apps;

import java.util.Objects;

/** An installed app with a launcher entry. */
public final class AppInfo {
    public final String packageName;
    public final String label;

    public AppInfo(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        // This object's own fields must be non-null, or equals throws NullPointerException.
        return other instanceof AppInfo && packageName.equals(((AppInfo) other).packageName)
                && label.equals(((AppInfo) other).label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, label);
    }

    @Override
    public String toString() {
        return "AppInfo(packageName=" + packageName + ", label=" + label + ")";
    }
}
