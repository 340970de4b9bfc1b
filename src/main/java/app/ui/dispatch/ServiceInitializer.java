/*
 * Makes one value per call, chosen by kind. Kind 3 gives a new random UUID string on every call,
 * and kind 15 gives whatever RootService.createService returns. Any other kind throws
 * IllegalStateException when invoked, not when constructed.
 */
package app.ui.dispatch;

import io.github.alriro.androidenhancer.system.root.RootService;
import kotlin.jvm.functions.Function0;

/** Shared no-argument factory; kind selects what it makes. */
public final class ServiceInitializer implements Function0<Object> {
    public final int kind;

    public ServiceInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                // A fresh random key (the result registry key of a launcher).
                return java.util.UUID.randomUUID().toString();
            case 15:
                return RootService.createService();
            default:
                throw new IllegalStateException("No factory of kind " + kind);
        }
    }
}
