/*
 * Wraps a ViewModelProvider over the given store, whose factory makes a ComponentFactory around a
 * new RetainedComponent for the given singleton. get converts the KClass to its Java class and
 * asks the provider. The provider returns the instance already stored for that class or calls the
 * factory once.
 */
package app.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Gets the retained component holder from an activity's view model store, making it the first time.
 */
public final class ComponentProvider {
    private final ViewModelProvider provider;

    public ComponentProvider(ViewModelStore store, SingletonComponent singletonComponent) {
        this.provider = new ViewModelProvider(store, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // modelClass is ignored, so any class asked for gets a ComponentFactory back under
                // an unchecked cast.
                return (T) new ComponentFactory(new RetainedComponent(singletonComponent));
            }
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object get(KClass type) {
        return this.provider.get(JvmClassMappingKt.getJavaClass(type));
    }
}
