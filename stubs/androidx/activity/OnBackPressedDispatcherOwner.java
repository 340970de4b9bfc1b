// Stand-in for androidx.activity's OnBackPressedDispatcherOwner (the activity library is not on the
// class path): what has a back dispatcher.
package androidx.activity;

/**
 * Unlike androidx.activity's interface, this one does not extend LifecycleOwner.
 */
public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
