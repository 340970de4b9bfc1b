package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0_2;

import app.keys.ViewModelMap;
import app.store.ModelStoreFactory;

/**
 * The activity's view model factory (HiltViewModelFactory): the app's own view models come from the
 * component, any other from the default factory.
 */
public final class ViewModelFactory implements w0_2 {
    public final ViewModelMap keys;
    public final w0_2 delegate;
    public final ModelStoreFactory storeFactory;

    public ViewModelFactory(ViewModelMap keys, w0_2 delegate, ModelStoreFactory storeFactory) {
        this.keys = keys;
        this.delegate = delegate;
        this.storeFactory = storeFactory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        String key = ModelStoreFactory.keyOf(modelClass);
        if (key != null && this.keys.contains(key)) {
            return (T) this.storeFactory.create(key);
        }
        return this.delegate.create(modelClass);
    }
}
