/*
 * Collects per-key state for a saved instance bundle and hands it back after a recreation.
 * performSave asks each provider in registration order and nests the results under one fixed key
 * of outState. performRestore takes that nested bundle out again, and consumeRestoredStateForKey
 * then gives each key's state back once. performRestore must run before any consume call, or every
 * call returns null.
 */
package app.state;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The activity's saved state registry: providers registered under a key give their state when the
 * activity saves its instance state, and read it back after a recreation.
 */
public final class SavedStateRegistryHolder {
    public final Map<String, Provider> providers = new LinkedHashMap<>();
    public Bundle restored;

    /** What gives its state to the registry. */
    public interface Provider {
        Bundle saveState();
    }

    public void registerProvider(String key, Provider provider) {
        // Keys must be unique: a second provider under a taken key is refused rather than
        // replacing the first.
        if (this.providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        this.providers.put(key, provider);
    }

    /** The state saved under key before a recreation, or null. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (this.restored == null) {
            return null;
        }
        Bundle state = this.restored.getBundle(key);
        // Removing the entry makes the state one-shot, so a second call for the same key gets null
        // from getBundle.
        this.restored.remove(key);
        return state;
    }

    public void performSave(Bundle outState) {
        Bundle all = new Bundle();
        for (Map.Entry<String, Provider> entry : this.providers.entrySet()) {
            all.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", all);
    }

    public void performRestore(Bundle savedState) {
        this.restored = savedState == null ? null : savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }
}
