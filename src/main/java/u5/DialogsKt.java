/*
 * Builds the root-denied alert through one alertDialog call. onDismiss serves as the dialog's
 * dismiss request and, wrapped, as the button's action. The title and body are slots that resolve
 * string resources through text.
 */
package u5;

import io.github.alriro.androidenhancer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import fn.NullaryFunction;

/** The app's dialogs. */
public final class DialogsKt {
    private DialogsKt() {
    }

    /**
     * The prompt shown when root access was not granted: a title, a line saying the modes cannot
     * be applied, and a dismiss button that calls onDismiss (as does dismissing the dialog).
     */
    public static void PromptDialog(Function0 onDismiss, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1541378372);
        // Adapts onDismiss to the NullaryFunction type the button content takes, and passes on
        // whatever onDismiss returns.
        NullaryFunction dismiss = new NullaryFunction() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        };
        material.MaterialKt.alertDialog(onDismiss, new app.enhancer.ui.ActionSheetContent(dismiss, 0, (byte) 0), null, null,
                text(R.string.root_denied_title), text(R.string.root_denied_text), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.endRestartGroup();
    }

    /** A text slot showing the string id. */
    private static w6.e_2 text(int id) {
        return (composer, changed) -> {
            // The id is resolved through the composer's context each time the slot is drawn, so
            // the lambda captures only the int.
            u0.w4_2.b(((runtime.Composer) composer).getContext().getString(id), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (runtime.Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
