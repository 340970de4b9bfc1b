// Stand-in for lifecycle's ViewModelStoreOwner under a renamed name.
package androidx.lifecycle;

public interface a1_2 {
    ViewModelStore getViewModelStore();
}
