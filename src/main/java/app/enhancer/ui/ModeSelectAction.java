/*
 * Action run when a mode is picked. Either variant first sets dialogState to true, then passes the
 * stored mode to onSelect, so the state is already set when the callback runs.
 */
package app.enhancer.ui;

import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode;

import kotlin.Unit;

import y0.w0_2;

public final class ModeSelectAction implements w6.a_2 {
    public final w6.c_2 onSelect;
    public final AndroidEnhancerMode mode;
    public final w0_2 dialogState;
    public final int variant;

    public ModeSelectAction(w6.c_2 onSelect, AndroidEnhancerMode mode, w0_2 dialogState, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.mode = mode;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.dialogState.setValue(Boolean.TRUE);
                this.onSelect.i(this.mode);
                break;
            default:
                this.dialogState.setValue(Boolean.TRUE);
                this.onSelect.i(this.mode);
                break;
        }
        return Unit.INSTANCE;
    }
}
