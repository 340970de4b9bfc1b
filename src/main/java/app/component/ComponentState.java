/*
 * A plain holder that RetainedComponent creates with componentActivity true. extras starts null
 * and is the only field that can be reassigned.
 */
package app.component;

import app.extras.ExtrasBundle;

/**
 * What the activity-retained component keeps across recreations: the creation extras of the
 * activity that made it (set once per creation) and whether that activity is a component activity.
 */
public final class ComponentState {
    public ExtrasBundle extras;
    public final boolean componentActivity;

    public ComponentState(boolean componentActivity) {
        this.componentActivity = componentActivity;
    }
}
