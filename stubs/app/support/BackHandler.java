// Stand-in for the back-event handler that Compose's predictive back handler registers, under a
// renamed name: only its enabled flag is used.
package app.support;

public final class BackHandler {
    public final Object owner;
    public final Object info;
    public boolean enabled;

    public BackHandler(Object owner, Object info) {
        this.owner = owner;
        this.info = info;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
