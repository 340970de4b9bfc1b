/*
 * Forwards a two-argument callback to ModeComponentsKt.ModeCard. The constructor captures kind,
 * enabled, checked and onClick, and d takes the composer from its first argument, passes the four
 * values on with y0.b_2.x(1), and returns Unit.
 */
package app.service;

import app.ui.ModeComponentsKt;

import kotlin.Unit;

import y0.r_2;

public final class ModeCardAction implements w6.e_2 {
    public final int kind;
    public final boolean enabled;
    public final boolean checked;
    public final w6.a_2 onClick;

    public ModeCardAction(int kind, boolean enabledParam, boolean checkedParam, w6.a_2 onClickParam, int unusedArgument) {
        this.kind = kind;
        this.enabled = enabledParam;
        this.checked = checkedParam;
        this.onClick = onClickParam;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        int updatedChanged = y0.b_2.x(1);
        ModeComponentsKt.ModeCard(kind, enabled, checked, onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
