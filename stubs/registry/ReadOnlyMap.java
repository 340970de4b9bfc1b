// Stand-in for a renamed DataStore internal that only library code reaches: a read-only view of preferences.
package registry;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public final class ReadOnlyMap {
    public final Map<Preferences.Key<?>, Object> map;

    public ReadOnlyMap(Map<Preferences.Key<?>, Object> map) {
        this.map = map;
    }
}
