package app.enhancer.ui;

import kotlin.Unit;

/**
 * The mode dialog's confirm slot (kind 0): a text button that dismisses the dialog, labelled by
 * ModeScreensKt.emptyStateLambda (the "Dismiss" text). Takes (composer, changed).
 */
public final class DismissLambda implements w6.e_2 {
    public final functions.Callback0 onDismiss;
    public final int kind;

    /** The byte only tells this constructor apart from other shapes of the class. */
    public DismissLambda(functions.Callback0 onDismiss, int kind, byte marker) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            android.widget.LinearLayout button = composer.emitView(context -> {
                android.widget.LinearLayout row = new android.widget.LinearLayout(context);
                int padding = Math.round(12 * context.getResources().getDisplayMetrics().density);
                row.setPadding(padding, padding, padding, padding);
                return row;
            }, () -> ModeScreensKt.emptyStateLambda.c(app.ui.dispatch.o1_2.INSTANCE, composer, 0));
            button.setOnClickListener(view -> onDismiss.invoke());
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
