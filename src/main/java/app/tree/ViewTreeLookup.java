/*
 * Walks from a view up through its parents and returns the first saved state registry owner tag it
 * finds, so the nearest ancestor wins.
 */
package app.tree;

import android.view.View;
import android.view.ViewParent;

import io.github.alriro.androidenhancer.R;

/**
 * Finds the saved state registry owner set on a view or one of its ancestors
 * (ViewTreeSavedStateRegistryOwner.get).
 */
public final class ViewTreeLookup {
    private ViewTreeLookup() {
    }

    public static Object findSavedStateOwner(View view) {
        Object current = view;
        // The walk stops at a parent that is not a View, such as the view root, or at a null view,
        // and then returns null.
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
