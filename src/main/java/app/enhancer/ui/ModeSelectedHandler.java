/*
 * Forwards a chosen mode to onSelect, then sets dialogState to false. Variant 0 expects an
 * AndroidEnhancerMode, variant 1 a ModeOption and any other variant a ModeChoice. A value of
 * another type throws ClassCastException.
 */
package app.enhancer.ui;

import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode;

import kotlin.Unit;

import modes.ModeChoice;
import modes.ModeOption;

import y0.w0_2;
import fn.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;

public final class ModeSelectedHandler implements UnaryFunction {
    public final w6.c_2 onSelect;
    public final w0_2 dialogState;
    public final int variant;

    public ModeSelectedHandler(w6.c_2 onSelect, w0_2 dialogState, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.dialogState = dialogState;
    }

    @Override
    public final Object i(Object value) {
        switch (this.variant) {
            case 0:
                AndroidEnhancerMode selectedMode = (AndroidEnhancerMode) value;
                // A null value throws here, before onSelect runs, so dialogState is left
                // unchanged.
                Intrinsics.checkNotNullParameter(selectedMode, "selectedMode");
                this.onSelect.i(selectedMode);
                // dialogState is reset only after onSelect returns; if onSelect throws, it is not
                // reset.
                this.dialogState.setValue(Boolean.FALSE);
                break;
            case 1:
                ModeOption mode = (ModeOption) value;
                Intrinsics.checkNotNullParameter(mode, "mode");
                this.onSelect.i(mode);
                this.dialogState.setValue(Boolean.FALSE);
                break;
            default:
                ModeChoice choice = (ModeChoice) value;
                Intrinsics.checkNotNullParameter(choice, "mode");
                this.onSelect.i(choice);
                this.dialogState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
