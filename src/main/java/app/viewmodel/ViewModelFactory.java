/*
 * Builds the activity's view models. create asks ModelStoreFactory for the class's key, and when
 * the ViewModelMap holds that key, the store factory builds the model under it. A null key, or one
 * the map lacks, sends the class to the delegate unchanged.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.keys.ViewModelMap;
import app.store.ModelStoreFactory;

/**
 * The activity's view model factory (HiltViewModelFactory): the app's own view models come from the
 * component, any other from the default factory.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelMap keys;
    public final ViewModelProvider.Factory delegate;
    public final ModelStoreFactory storeFactory;

    public ViewModelFactory(ViewModelMap keys, ViewModelProvider.Factory delegate, ModelStoreFactory storeFactory) {
        this.keys = keys;
        this.delegate = delegate;
        this.storeFactory = storeFactory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        String key = ModelStoreFactory.keyOf(modelClass);
        if (key != null && this.keys.contains(key)) {
            // The cast is unchecked, so if the store returns another type, the ClassCastException
            // shows up at the caller's assignment, not here.
            return (T) this.storeFactory.create(key);
        }
        return this.delegate.create(modelClass);
    }
}
