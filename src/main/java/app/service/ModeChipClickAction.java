/*
 * Gates a chip tap on two flags captured when the action was built, then writes the chip's mode to
 * two state holders and finally passes it to the callback.
 */
package app.service;

import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode;

import kotlin.Unit;

import y0.w0_2;

/**
 * What tapping one chip of the global mode card does. A chip that is already selected, or that
 * cannot be selected, does nothing. Otherwise the chip's mode becomes the one the card shows
 * (activeModeState) and the one last handed on (modeStateHolder), and onModeChange receives it.
 */
public final class ModeChipClickAction implements w6.a_2 {
    public final boolean selected;
    public final boolean selectable;
    public final AndroidEnhancerMode mode;
    public final w6.c_2 onModeChange;
    public final w0_2 activeModeState;
    public final w0_2 modeStateHolder;

    public ModeChipClickAction(boolean selected, boolean selectable, AndroidEnhancerMode mode, w6.c_2 onModeChange, w0_2 activeModeState, w0_2 modeStateHolder) {
        this.selected = selected;
        this.selectable = selectable;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.activeModeState = activeModeState;
        this.modeStateHolder = modeStateHolder;
    }

    @Override
    public Object a() {
        // For example, selectable true with selected false runs all three steps. Selected true or
        // selectable false returns Unit without touching either holder. Both holders are written
        // before onModeChange is called.
        if (selectable && !selected) {
            activeModeState.setValue(mode);
            modeStateHolder.setValue(mode);
            onModeChange.i(mode);
        }
        return Unit.INSTANCE;
    }
}
