// Stand-in for the back callback that Compose's predictive back handler keeps, under a renamed
// name: only its enabled flag is used.
package app.support;

public final class BackCallbackList {
    public final int kind;
    public final Object owner;
    public boolean enabled;

    public BackCallbackList(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
