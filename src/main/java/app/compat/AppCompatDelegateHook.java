/*
 * Answers the saved state registry with a new, empty Bundle on every save, so each save gets its
 * own object and nothing is restored from it.
 */
package app.compat;

import android.app.Activity;
import android.os.Bundle;

import app.state.SavedStateRegistryHolder;

/**
 * The "androidx:appcompat" saved state provider: the activity's delegate keeps nothing of its own
 * across recreation here, so it saves an empty state.
 */
public final class AppCompatDelegateHook implements SavedStateRegistryHolder.Provider {
    public final Activity activity;

    public AppCompatDelegateHook(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
