package app.service;

/**
 * What the home route's top bar shows: whether the service is on (the switch).
 */
public final class UpdateState {
    public final boolean enabled;

    public UpdateState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateState && ((UpdateState) other).enabled == this.enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }
}
