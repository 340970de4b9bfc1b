/*
 * Wraps a raw map. contains is true only when the key's value equals Boolean.TRUE, so a missing
 * key, a null value or false all give false.
 */
package app.keys;

import java.util.Map;

/**
 * The view models the app's factory makes, by key (the @HiltViewModel key set): a key maps to true
 * when the factory makes that model.
 */
public final class ViewModelMap {
    public final Map map;

    public ViewModelMap(Map map) {
        this.map = map;
    }

    public boolean contains(String key) {
        return Boolean.TRUE.equals(this.map.get(key));
    }
}
