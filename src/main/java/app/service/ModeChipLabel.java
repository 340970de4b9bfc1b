/*
 * Resolves the mode's string through labelRes and draws it in d, passing y2.k.i only when selected
 * and null otherwise. When the composer's shouldExecute check fails, it skips to the group end
 * instead.
 */
package app.service;

import io.github.alriro.androidenhancer.R;
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode;

import kotlin.Unit;

/**
 * The label of one chip of the global mode card: the mode's name (R.string.mode_*_label), in the
 * label-large style, semi-bold when the chip is selected.
 */
public final class ModeChipLabel implements w6.e_2 {
    public final AndroidEnhancerMode mode;
    public final boolean selected;

    public ModeChipLabel(AndroidEnhancerMode mode, boolean selected) {
        this.mode = mode;
        this.selected = selected;
    }

    /** The string resource naming mode. */
    public static int labelRes(AndroidEnhancerMode mode) {
        // Five modes have labels; any other constant reaches default and throws
        // IllegalArgumentException. A null mode makes the switch itself throw
        // NullPointerException, so d needs a mode this switch covers.
        switch (mode) {
            case AUTO:
                return R.string.mode_auto_label;
            case POWERSAVER:
                return R.string.mode_powersaver_label;
            case BALANCED:
                return R.string.mode_balanced_label;
            case PERFORMANCE:
                return R.string.mode_performance_label;
            case GAMING:
                return R.string.mode_gaming_label;
            default:
                throw new IllegalArgumentException("no label for " + mode);
        }
    }

    @Override
    public Object d(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = l1.r_2.I(labelRes(mode), composer);
            u0.g5_2 typography = (u0.g5_2) composer.consume(u0.h5_2.a);
            // selected is captured at construction, so a change of selection needs a new
            // ModeChipLabel. The text takes the m style of the typography the composer supplies.
            u0.w4_2.b(label, null, 0L, 0L, selected ? y2.k.i : null, null, 0L, null, 0L, 0, false, 1, 0, typography.m, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
