/*
 * Forwards a two-argument callback to one of two composable calls, chosen by kind. The constructor
 * stores target, flag and callback as plain Objects, and d casts them to suit kind. Kind 0 treats
 * target as an AndroidEnhancerMode and callback as a w6.c_2, and calls
 * ModeComponentsKt.ModeSelector. Any other kind treats them as a modifier and a c3_2, and calls
 * d3_2.a. The two branches pass different values to y0.b_2.x: 1 and 55.
 */
package app.service;

import app.ui.ModeComponentsKt;

import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode;

import kotlin.Unit;

import k1.p_2;

import u0.c3_2;
import u0.d3_2;

import y0.r_2;

public final class ModeSelectorAction implements w6.e_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object callback;

    public ModeSelectorAction(Object target, boolean flag, Object callback, int unusedArgument, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        // Target and callback are cast here, not in the constructor, so a kind that does not match
        // the stored objects fails with ClassCastException only when d runs.
        switch (kind) {
            case 0:
                {
                    AndroidEnhancerMode mode = (AndroidEnhancerMode) this.target;
                    w6.c_2 onModeChange = (w6.c_2) this.callback;
                    r_2 composer = (r_2) composerObject;
                    int updatedChanged = y0.b_2.x(1);
                    ModeComponentsKt.ModeSelector(mode, flag, onModeChange, composer, updatedChanged);
                    break;
                }
            default:
                {
                    p_2 modifier = (p_2) this.target;
                    c3_2 colors = (c3_2) this.callback;
                    r_2 composer = (r_2) composerObject;
                    int updatedChanged = y0.b_2.x(55);
                    d3_2.a(modifier, flag, colors, composer, updatedChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
