/*
 * Renders one app row. d only requires changedArg to be a non-null Integer, then calls
 * ModeScreensKt.AppModeRow with the stored app, mode, enabled flag, icon cache and both callbacks,
 * cast to UnaryFunction and NullaryFunction.
 */
package app.enhancer.ui;

import apps.AppInfo;

import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode;

import kotlin.Unit;
import fn.NullaryFunction;
import fn.UnaryFunction;

public final class AppEntryContent implements w6.e_2 {
    public final AppInfo item;
    public final AndroidEnhancerMode mode;
    public final boolean enabled;
    public final IconCache owner;
    public final w6.c_2 onSelect;
    public final w6.a_2 onClick;

    public AppEntryContent(AppInfo item, AndroidEnhancerMode mode, boolean enabled, IconCache icons, w6.c_2 onSelect, w6.a_2 onClick, int variant) {
        this.item = item;
        this.mode = mode;
        this.enabled = enabled;
        this.owner = icons;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the constant 1, not from changedArg, so every call hands AppModeRow
        // the same value.
        int changed = y0.b_2.x(1);
        ModeScreensKt.AppModeRow(this.item, this.mode, this.enabled, this.owner, (UnaryFunction) this.onSelect, (NullaryFunction) this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
