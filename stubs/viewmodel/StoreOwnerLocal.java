// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a renamed name: current
// is the composition's context when it owns a view model store.
package viewmodel;

import android.content.Context;
import android.content.ContextWrapper;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(composition.UiComposer composer) {
        // LocalViewModelStoreOwner reads a provided owner and then the view tree's owner, but this
        // stub only walks the context's wrapper chain.
        for (Context c = ((runtime.Composer) composer).getContext(); c != null;
                c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof androidx.lifecycle.ViewModelStoreOwner) {
                return (androidx.lifecycle.ViewModelStoreOwner) c;
            }
        }
        return null;
    }
}
