package app.enhancer.ui;

import kotlin.Unit;

import shared.SharedComposablesKt;

import u0.t0_2;
import kotlin.jvm.functions.Function2;
import fn.UnaryFunction;

/**
 * Variant 0 draws a button with ModeScreensKt content, variant 1 with the shared content, variant 3
 * (the five-argument form) is the restart block of ModeScreensKt.ModeScreen, and any other value
 * the shared ActionButton.
 */
public final class ActionSheetContent implements w6.e_2 {
    public final w6.a_2 onClick;
    public final int variant;
    // Only the ModeScreen restart form (variant 3) sets these.
    public PerAppModeState state;
    public Function2 onSetModeOverride;
    public UnaryFunction onRemoveModeOverride;
    public int changed;

    // this form always renders the shared action button
    public ActionSheetContent(w6.a_2 onClick, int variant) {
        this.variant = 2;
        this.onClick = onClick;
    }

    /**
     * The byte parameter only tells this overload apart from the two-argument one, which always
     * sets variant 2.
     */
    public ActionSheetContent(w6.a_2 onClick, int variant, byte marker) {
        this.variant = variant;
        this.onClick = onClick;
    }

    /**
     * The restart block of ModeScreen(state, onSetModeOverride, onRemoveModeOverride): it runs the
     * screen again with the caller's changed flags. The trailing int does not pick the variant,
     * which is always 3 here.
     */
    public ActionSheetContent(PerAppModeState state, Function2 onSetModeOverride,
            UnaryFunction onRemoveModeOverride, int changed, int marker) {
        this.variant = 3;
        this.onClick = null;
        this.state = state;
        this.onSetModeOverride = onSetModeOverride;
        this.onRemoveModeOverride = onRemoveModeOverride;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                y0.r_2 composer = (y0.r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // These bodies have no receiver, so the skip test uses mask 3 instead of 0x11.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    t0_2.n(this.onClick, null, false, null, null, null, ModeScreensKt.emptyStateLambda, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                y0.r_2 composer2 = (y0.r_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    t0_2.n(this.onClick, null, false, null, null, null, SharedComposablesKt.buttonContent, composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                return unit;
            case 3:
                ModeScreensKt.ModeScreen(this.state, this.onSetModeOverride, this.onRemoveModeOverride,
                        (runtime.Composer) composerArg, y0.b_2.x(this.changed | 1));
                return unit;
            default:
                y0.r_2 composer3 = (y0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = y0.b_2.x(7);
                SharedComposablesKt.ActionButton(this.onClick, composer3, changed);
                return unit;
        }
    }
}
