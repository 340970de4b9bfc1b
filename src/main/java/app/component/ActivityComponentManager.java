/*
 * Lazily builds the component an activity's fields are filled from. getComponentInstance fetches
 * the ComponentFactory holder from the activity's view model store, which makes it on first use.
 * It returns the retained component itself for kind 1, or for kind 0 an AppComponent pairing it
 * with the singleton. The retained component therefore stays the same across a configuration
 * change.
 */
package app.component;

import android.app.Activity;

import app.activity.BaseActivity;
import app.base.AppComponent;

/**
 * Makes and keeps an activity's dependency component. Kind 0 manages the activity component: its
 * target is the manager (kind 1) of the activity-retained component. Kind 1 manages the retained
 * component: its source and target are the activity whose view model store keeps it.
 */
public final class ActivityComponentManager {
    public final Activity source;
    public final Object target;
    public final int kind;
    private volatile Object component;

    public ActivityComponentManager(Activity activity, int kind) {
        this.source = activity;
        this.kind = kind;
        // Any kind other than 0 uses the activity itself as its target.
        this.target = kind == 0 ? new ActivityComponentManager(activity, 1) : activity;
    }

    /** The retained component holder of activity, from its view model store. */
    public static ComponentProvider createProvider(Activity source, BaseActivity activity) {
        // source only picks the application context for the singleton. The store always comes from
        // activity, and asking for it here creates the store if needed.
        return new ComponentProvider(activity.getViewModelStore(), SingletonComponent.get(source));
    }

    /** The component, made once. */
    public Object getComponentInstance() {
        if (this.component == null) {
            // Double-checked locking on this: the volatile field lets later calls skip the lock,
            // and the second check stops two racing threads from building two components.
            synchronized (this) {
                if (this.component == null) {
                    // source must be a BaseActivity, or this cast throws ClassCastException.
                    ComponentFactory holder = (ComponentFactory) createProvider(this.source, (BaseActivity) this.source).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ComponentFactory.class));
                    this.component = this.kind == 0 ? new AppComponent(holder.component.singletonComponent, holder.component) : holder.component;
                }
            }
        }
        return this.component;
    }
}
