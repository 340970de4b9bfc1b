/*
 * Bundles the singleton component with a ComponentState made at construction. ComponentProvider's
 * factory creates one of these per ComponentFactory.
 */
package app.component;

/**
 * The activity-retained component: it lives as long as the activity's view model store, so it
 * outlives a recreation.
 */
public final class RetainedComponent {
    public final SingletonComponent singletonComponent;
    public final ComponentState componentState = new ComponentState(true);

    public RetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
