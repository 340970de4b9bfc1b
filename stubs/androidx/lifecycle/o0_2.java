// Stand-in for a renamed lifecycle facade: b makes the saved state handle from creation extras;
// d, h and e read and set the view tree's owners.
package androidx.lifecycle;

public final class o0_2 {
    private o0_2() {
    }

    /** createSavedStateHandle(extras). */
    public static Object b(r4.c_2 extras) {
        // This returns a new plain Object and ignores the extras, while createSavedStateHandle
        // gives a SavedStateHandle restored from them.
        return new Object();
    }

    /** ViewTreeLifecycleOwner.get(view): the owner set on view or an ancestor, or null. */
    public static Object d(android.view.View view) {
        return findTag(view, LIFECYCLE_OWNER_TAG);
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void h(android.view.View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    /** ViewTreeViewModelStoreOwner.get(view): the owner set on view or an ancestor, or null. */
    public static Object e(android.view.View view) {
        return findTag(view, io.github.alriro.androidenhancer.R.id.view_tree_view_model_store_owner);
    }

    private static final int LIFECYCLE_OWNER_TAG = io.github.alriro.androidenhancer.R.id.view_tree_lifecycle_owner;

    static Object findTag(android.view.View view, int key) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object tag = ((android.view.View) v).getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
