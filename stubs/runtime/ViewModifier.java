// Stand-in for a Compose modifier element: what it does to the node's view. A combined modifier is
// an Iterable of elements.
package runtime;

import android.view.View;

public interface ViewModifier extends k1.p_2 {
    void applyTo(View view);

    static void applyAll(Object modifier, View view) {
        if (modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).applyTo(view);
        } else if (modifier instanceof Iterable) {
            for (Object element : (Iterable<?>) modifier) {
                applyAll(element, view);
            }
        }
    }
}
