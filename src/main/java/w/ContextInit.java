/*
 * A Function0 that builds an object chosen by kind each time invoke is called.
 */
package w;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** Shared no-argument factory over a context; kind selects what it makes. */
public final class ContextInit implements Function0<Object> {
    public final int kind;
    public final Context context;

    public ContextInit(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                // A fresh navigation controller with an empty back stack.
                return new v4.NavHost();
            default:
                // Any kind other than 1 fails here, when the factory is first invoked, not when it
                // is constructed.
                throw new IllegalStateException("No factory of kind " + kind);
        }
    }
}
