/*
 * Pairs the application-wide component with the activity-retained one, so an activity reaches both
 * through one object. ActivityComponentManager builds it for kind 0, and ActivityInitializer reads
 * singletonComponent.repository from it.
 */
package app.base;

import app.component.RetainedComponent;
import app.component.SingletonComponent;
import app.viewmodel.ActivityEntryPoint;

/**
 * The activity's component: what the activity and its view model factory get injected from.
 */
public final class AppComponent implements ActivityEntryPoint {
    public final SingletonComponent singletonComponent;
    public final RetainedComponent retainedComponent;

    public AppComponent(SingletonComponent singletonComponent, RetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
