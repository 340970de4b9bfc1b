// Stand-in for androidx.activity's OnBackPressedCallback (the activity library is not on the class
// path): a back handler that the dispatcher asks while it is enabled.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        // androidx also notifies the dispatcher; this stub only stores the flag.
        this.enabled = enabled;
    }

    /** Takes this callback off its dispatcher. */
    public final void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
