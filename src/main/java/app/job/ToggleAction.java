package app.job;

import android.content.Context;

import kotlin.Unit;

/**
 * Calls target with context only when shouldNotify was true at construction; otherwise it does
 * nothing.
 */
public final class ToggleAction implements w6.Callback0 {

    public final boolean shouldNotify;
    public final w6.BooleanProvider target;
    public final Context context;

    public ToggleAction(boolean shouldNotify, w6.BooleanProvider target, Context context) {
        this.shouldNotify = shouldNotify;
        this.target = target;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (this.shouldNotify) {
            this.target.invoke(this.context);
        }
        return Unit.INSTANCE;
    }
}
