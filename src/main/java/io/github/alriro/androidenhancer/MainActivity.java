/*
 * Main activity that sets up injection components, a view model factory and edge-to-edge window
 * styling, then shows Compose content. onCreate must first call initializeComponent, which runs
 * the superclass onCreate and attaches creation extras to the retained component state. onDestroy
 * clears those extras again. The component manager is created lazily and shared by
 * getComponentInstance and initializeComponent.
 */
package io.github.alriro.androidenhancer;

import app.ui.dispatch.ContentLambda;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.ViewModelProvider;

import app.enhancer.service.SysfsBackupManager;
import app.locale.LayoutParamsHolder;
import app.support.DispatchFunction;
import app.support.EdgeToEdgeDefaults;
import app.support.EdgeToEdgeImplApi26;
import app.support.EdgeToEdgeImplApi28;
import app.support.EdgeToEdgeImplApi29;
import app.support.EdgeToEdgeImplApi30;
import app.support.EdgeToEdgeImplApi35;
import app.support.EdgeToEdgeImplBase;
import app.support.SystemBarStyle;

import app.edge.EdgeToEdgeImpl;

import app.compat.AppCompatDelegateHook;

import ui.runtime.ComposableLambda;

import app.activity.ActivityInitializer;
import app.activity.BaseActivity;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import ui.platform.ComposeView;

import app.inject.EntryPointLookup;

import app.viewmodel.ActivityEntryPoint;
import app.viewmodel.ViewModelFactory;

import app.state.SavedStateRegistryHolder;

import app.component.ActivityComponentManager;
import app.component.ComponentFactory;
import app.component.ComponentState;

import app.collect.ImmutableMapBuilder;

import app.extras.ExtrasBundle;

import app.owner.ComponentOwner;

import app.store.ModelStoreFactory;

import app.keys.ViewModelMap;

import app.base.AppComponent;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.tree.ViewTreeLookup;
import fn.UnaryFunction;

public final class MainActivity extends BaseActivity implements ComponentOwner {
    public static final int DEFAULT_FLAGS = 0;
    public SysfsBackupManager contentState;
    public ComponentState callbacks;
    /**
     * Volatile so that the double-checked creation in getComponentManager publishes a fully built
     * manager to other threads; lock is the monitor for that creation.
     */
    public volatile ActivityComponentManager component;
    public final Object lock;
    public boolean injected;

    /**
     * Registers the appcompat saved-state provider under the key androidx:appcompat, then adds two
     * ActivityInitializer listeners built with 0 and 1. The lock and the injected flag are
     * assigned between the two listener registrations.
     */
    public MainActivity() {
        ((SavedStateRegistryHolder) savedStateController.registry).registerProvider("androidx:appcompat", new AppCompatDelegateHook(this));
        addContextListener(new ActivityInitializer(this, 0));
        this.lock = new Object();
        this.injected = false;
        addContextListener(new ActivityInitializer(this, 1));
    }

    @Override
    public final Object getComponentInstance() {
        return getComponentManager().getComponentInstance();
    }

    public final ActivityComponentManager getComponentManager() {
        // The unlocked read skips synchronization after the first call. The second read inside the
        // lock stops two threads from each creating a manager.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new ActivityComponentManager(this, 0);
                }
            }
        }
        return this.component;
    }

    public final void initializeComponent(Bundle bundle) {
        // The superclass onCreate runs here, so component setup finishes before the window and
        // content work in onCreate.
        super.onCreate(bundle);
        ActivityComponentManager retainedManager = (ActivityComponentManager) getComponentManager().target;
        // Gets the ComponentFactory from a provider built on the retained manager's source and its
        // activity, and keeps its component state so onDestroy can clear it.
        ComponentState componentState = ((ComponentFactory) ActivityComponentManager.createProvider(retainedManager.source, (MainActivity) retainedManager.target).get(Reflection.getOrCreateKotlinClass(ComponentFactory.class))).componentState;
        this.callbacks = componentState;
        // Extras are attached only when the state has none. If the state isn't marked as belonging
        // to a ComponentActivity, this throws IllegalStateException instead.
        if (componentState.extras == null) {
            ExtrasBundle extras = getCreationExtras();
            if (!componentState.componentActivity) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            componentState.extras = extras;
        }
    }

    @Override
    public final ViewModelProvider.Factory createViewModelFactory() {
        // requireNonNull below throws NullPointerException if the default factory is null;
        // otherwise it goes into ViewModelFactory with the key map and the store factory.
        ViewModelProvider.Factory defaultFactory = (ViewModelProvider.Factory) defaultViewModelFactory.getValue();
        AppComponent appComponent = (AppComponent) EntryPointLookup.get(this, ActivityEntryPoint.class);
        // Five view model keys each map to TRUE. Because keys are always added here, the result is
        // an unmodifiable view of them.
        ImmutableMapBuilder builder = new ImmutableMapBuilder(2);
        Boolean enabled = Boolean.TRUE;
        Map keys = builder.map;
        keys.put("d6.h", enabled);
        keys.put("e6.o", enabled);
        keys.put("f6.n", enabled);
        keys.put("g6.t", enabled);
        keys.put("h6.j", enabled);
        Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
        ViewModelMap viewModelMap = new ViewModelMap(map);
        // The store factory is built from the singleton and retained components returned by the
        // activity entry point.
        ModelStoreFactory storeFactory = new ModelStoreFactory(appComponent.singletonComponent, appComponent.retainedComponent);
        return new ViewModelFactory(viewModelMap, Objects.requireNonNull(defaultFactory), storeFactory);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        initializeComponent(bundle);
        // The status bar gets zero scrims and the navigation bar gets the default light and dark
        // scrims. Each bar gets its own DispatchFunction that decides from Resources whether it is
        // dark.
        UnaryFunction statusBarDetectDarkMode = new DispatchFunction(0);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusBarDetectDarkMode);
        int lightScrim = EdgeToEdgeDefaults.defaultLightScrim;
        int darkScrim = EdgeToEdgeDefaults.defaultDarkScrim;
        UnaryFunction navigationBarDetectDarkMode = new DispatchFunction(0);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, navigationBarDetectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        // Each detector is called with the decor view's resources. The two Boolean results tell
        // setUp whether the status bar and the navigation bar are dark.
        boolean statusBarIsDark = ((Boolean) statusBarDetectDarkMode.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
        boolean navigationBarIsDark = ((Boolean) navigationBarDetectDarkMode.invoke(resources2)).booleanValue();
        EdgeToEdgeImpl impl = EdgeToEdgeDefaults.impl;
        // The implementation is chosen once per process and cached in EdgeToEdgeDefaults.impl. For
        // example, SDK 29 picks EdgeToEdgeImplApi29, SDK 27 falls to EdgeToEdgeImplApi26, and
        // anything below 26 gets EdgeToEdgeImplBase.
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            impl = sdk >= 35 ? new EdgeToEdgeImplApi35() : sdk >= 30 ? new EdgeToEdgeImplApi30() : sdk >= 29 ? new EdgeToEdgeImplApi29() : sdk >= 28 ? new EdgeToEdgeImplApi28() : sdk >= 26 ? new EdgeToEdgeImplApi26() : new EdgeToEdgeImplBase();
            EdgeToEdgeDefaults.impl = impl;
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        impl.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "getWindow(...)");
        // adjustWindow runs after setUp, on the same implementation and window.
        impl.adjustWindow(window2);
        ComposableLambda content = new ComposableLambda(-1287205008, new ContentLambda(15, this), true);
        // Read only so that the layout params holder is initialized first.
        ViewGroup.LayoutParams layoutParams = LayoutParamsHolder.params;
        // If the content frame's first child is already a ComposeView, only its content is
        // replaced and no new view is set.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView2 = getWindow().getDecorView();
        // Before the new view is attached, each owner still missing from the decor view is set to
        // this activity; owners that are already present are left unchanged.
        if (o0_2.d(decorView2) == null) {
            o0_2.h(decorView2, this);
        }
        if (o0_2.e(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeLookup.findSavedStateOwner(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // Uses the same shared layout params read earlier.
        setContentView(composeView, LayoutParamsHolder.params);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // callbacks stays null if initializeComponent never assigned it. Otherwise the extras are
        // cleared so the retained state no longer holds them after destruction.
        ComponentState componentState = this.callbacks;
        if (componentState != null) {
            componentState.extras = null;
        }
    }
}
