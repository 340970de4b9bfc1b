/*
 * Gives a plain Activity the view model, saved state, back and result plumbing that the compose
 * screens look up through the interfaces it implements. onCreate restores saved state, runs the
 * context listeners, and only then calls the platform onCreate, so listeners see restored state
 * before Activity.onCreate runs. The view model store survives a configuration change through
 * onRetainNonConfigurationInstance and is cleared only on a final destroy. Permission requests
 * made through the result registry come back through onRequestPermissionsResult as a single
 * granted flag.
 */
package app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.extras.ExtrasBundle;
import app.state.SavedStateRegistryHolder;
import app.support.ResultRegistry;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The activity base the app's activity extends (the component activity with its generated
 * dependency-injection base): a view model store kept across recreations, a saved state registry,
 * listeners told when the activity has its context (in onCreate, before the platform's onCreate),
 * the back dispatcher (back leaves the activity when no callback takes it), the view model factory
 * and the result registry (a launch asks for the permission it is given; the answer, granted or
 * not, goes to the launcher's callback).
 */
public abstract class BaseActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, OnBackPressedDispatcherOwner, f.RegistryOwner {
    /**
     * Public so that ActivityInitializer can reach its registry.
     */
    public final SavedStateController savedStateController = new SavedStateController();
    /**
     * Listeners stay in the list after they run, and each onCreate runs every listener added so
     * far.
     */
    private final List<ActivityInitializer> contextListeners = new ArrayList<>();
    /**
     * The method reference to this is only called later, on a back press no callback takes.
     */
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finishFromBack);
    /**
     * Null until getViewModelStore is first called; onRetainNonConfigurationInstance hands back
     * this same field.
     */
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory viewModelFactory;
    /**
     * Only b is overridden. The contract argument is ignored, and input must be a single
     * permission name String or the cast throws.
     */
    private final ResultRegistry registry = new ResultRegistry() {
        @Override
        public void b(int requestCode, Object contract, Object input) {
            // The request code comes from the registry, so onRequestPermissionsResult can route
            // the answer back with it.
            requestPermissions(new String[] {(String) input}, requestCode);
        }
    };

    /** The factory of view models with no constructor arguments, made on first use. */
    public final Lazy<ViewModelProvider.Factory> defaultViewModelFactory = LazyKt.lazy(DefaultFactory::new);

    /** Holds the activity's saved state registry. */
    public static final class SavedStateController {
        public final SavedStateRegistryHolder registry = new SavedStateRegistryHolder();
    }

    public final void addContextListener(ActivityInitializer listener) {
        this.contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restore must come before the listeners, because kind 0 of ActivityInitializer consumes a
        // restored key from this registry.
        this.savedStateController.registry.performRestore(savedInstanceState);
        // Iterating a copy lets a listener add another listener without breaking the loop; the new
        // listener waits for the next onCreate.
        for (ActivityInitializer listener : new ArrayList<>(this.contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves after the platform state, so the registry's entries are added to the same
        // outState.
        this.savedStateController.registry.performSave(outState);
    }

    /** The creation extras the view model factory gets: the intent's extras. */
    public ExtrasBundle getCreationExtras() {
        ExtrasBundle extras = new ExtrasBundle();
        // The application is always put in. default_args is added only when the launching intent
        // carries extras, so an intent without extras leaves one entry.
        extras.values.put("application", getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.values.put("default_args", getIntent().getExtras());
        }
        return extras;
    }

    /** The factory this activity's view models are made with. */
    public ViewModelProvider.Factory createViewModelFactory() {
        // A subclass can override this to supply its own factory; by default it is the reflective
        // DefaultFactory.
        return this.defaultViewModelFactory.getValue();
    }

    /** createViewModelFactory's factory, made once. */
    public final ViewModelProvider.Factory getViewModelFactory() {
        // This method is not synchronized. createViewModelFactory is still called at most once per
        // activity while calls come from one thread.
        if (this.viewModelFactory == null) {
            this.viewModelFactory = createViewModelFactory();
        }
        return this.viewModelFactory;
    }

    /** The factory the composables' view model lookups use: getViewModelFactory's. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getViewModelFactory();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (this.viewModelStore == null) {
            // After a configuration change, this returns the store that
            // onRetainNonConfigurationInstance gave the previous instance, so its view models
            // carry over. Otherwise a new, empty store starts.
            Object retained = getLastNonConfigurationInstance();
            this.viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return this.viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns null if the store was never created, and the next instance then makes its own.
        return this.viewModelStore;
    }

    @Override
    public ResultRegistry getRegistry() {
        return this.registry;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is read. An empty array, as on a cancelled request, counts as
        // denied.
        this.registry.dispatchResult(requestCode, grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return this.onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        this.onBackPressedDispatcher.onBackPressed();
    }

    private void finishFromBack() {
        // Calls Activity's own onBackPressed, past this class's override. Calling onBackPressed
        // here would loop back into the dispatcher.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A configuration change keeps the store for the next instance. Any other destroy clears
        // it, and every view model with it.
        if (this.viewModelStore != null && !isChangingConfigurations()) {
            this.viewModelStore.clear();
        }
    }

    /** Makes view models through their constructor without arguments. */
    static final class DefaultFactory implements ViewModelProvider.Factory {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                // Needs an accessible no-argument constructor. A missing or private one surfaces
                // as a RuntimeException naming the class.
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

}
