/*
 * Calls the target with the stored context when invoked, but only if shouldNotify was true when
 * the action was created.
 */
package app.job;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0<Object> {

    public final boolean shouldNotify;
    public final Function1 target;
    public final Context context;

    public ToggleAction(boolean shouldNotify, Function1 target, Context context) {
        this.shouldNotify = shouldNotify;
        this.target = target;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Because the flag is fixed at construction, FloatingToolbarContent rebuilds this action
        // whenever its enabled value changes.
        if (this.shouldNotify) {
            this.target.invoke(this.context);
        }
        return Unit.INSTANCE;
    }
}
