/*
 * Serves as a two-argument save callback whose case is fixed by kind at construction. invoke never
 * reads the scope. Only kind 12 is handled: it copies the controller's current route list into a
 * fresh ArrayList.
 */
package app.mapping;

import java.util.ArrayList;
import java.util.List;

/** Shared save function of a Saver (the saver scope and the value); kind selects what it saves. */
public final class SaveFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 12:
                // A navigation controller is saved as its back stack's routes.
                return new ArrayList<>((List<String>) ((v4.u_2) value).backStack.getValue());
            // Every other kind, zero included, throws at once rather than saving nothing.
            default:
                throw new IllegalStateException("No save function of kind " + kind);
        }
    }
}
