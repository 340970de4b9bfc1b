/*
 * Runs one context-bound function chosen by kind; only kind 29 is handled, and any other kind
 * throws IllegalStateException.
 */
package app.ui.dispatch;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Shared single-argument function over a context; kind selects what it does. */
public final class ContextAction implements Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (kind) {
            case 29:
                // Restores a navigation controller from the routes app.mapping.SaveFunction kind 12
                // saved.
                v4.NavHost navHost = new v4.NavHost();
                // The routes are copied and then wrapped read-only. Later changes to the saved
                // list therefore do not reach the back stack, and the back stack list cannot be
                // changed in place. value must be a List, or the cast throws ClassCastException.
                navHost.backStack.setValue(Collections.unmodifiableList(new ArrayList<>((List<String>) value)));
                return navHost;
            default:
                throw new IllegalStateException("No context action of kind " + kind);
        }
    }
}
