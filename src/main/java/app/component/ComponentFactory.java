/*
 * A ViewModel holding one RetainedComponent and its ComponentState, so both live as long as the
 * view model store that holds it.
 */
package app.component;

import androidx.lifecycle.ViewModel;

/**
 * Keeps the activity-retained component in the activity's view model store
 * (ActivityRetainedComponentViewModel).
 */
public final class ComponentFactory extends ViewModel {
    public final RetainedComponent component;
    public final ComponentState componentState;

    public ComponentFactory(RetainedComponent component) {
        this.component = component;
        this.componentState = component.componentState;
    }
}
