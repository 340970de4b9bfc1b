package w;

import android.content.Context;

/** Shared no-argument factory over a context; kind selects what it makes. */
public final class ContextInit implements w6.Callback0 {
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
                throw new IllegalStateException("No factory of kind " + kind);
        }
    }
}
