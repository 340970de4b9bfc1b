/*
 * Runs a setup step for MainActivity when BaseActivity tells its listeners the context is
 * available; the kind set at construction picks the step. Kind 0 consumes the restored appcompat
 * entry from the saved state registry, and any other kind fills contentState from the component.
 */
package app.activity;

import android.content.Context;

import app.base.AppComponent;

import io.github.alriro.androidenhancer.MainActivity;

/**
 * Runs when the activity has its context, before its onCreate goes on. Kind 0 hands the appcompat
 * delegate its saved state; kind 1 injects the activity's fields from its component, once.
 */
public final class ActivityInitializer {
    public final MainActivity activity;
    public final int kind;

    public ActivityInitializer(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void onContextAvailable(Context context) {
        switch (this.kind) {
            case 0:
                this.activity.savedStateController.registry.consumeRestoredStateForKey("androidx:appcompat");
                return;
            // Every kind other than 0 reaches this branch, not just 1.
            default:
                // Because of the injected flag, repeat calls leave contentState as the first call
                // set it.
                if (!this.activity.injected) {
                    this.activity.injected = true;
                    this.activity.contentState = ((AppComponent) this.activity.getComponentInstance()).singletonComponent.repository;
                }
        }
    }
}
