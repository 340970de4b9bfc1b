/*
 * Restart block that runs ModeScreensKt.AppList again with the list, map and two callbacks it
 * captured, then returns Unit. d receives a composer and a changed value but uses only the
 * composer, and kind is never read.
 */
package applist;

import app.enhancer.ui.ModeScreensKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import fn.UnaryFunction;

/**
 * The restart block of ModeScreensKt.AppList (kind 2): runs AppList again with its arguments.
 * Takes (composer, changed).
 */
public final class AppListLambda implements w6.e_2 {
    public final List list;
    public final Map map;
    public final Function2 onSetModeOverride;
    public final UnaryFunction onRemoveModeOverride;
    public final int changed;
    public final int kind;

    public AppListLambda(List list, Map map, Function2 onSetModeOverride, UnaryFunction onRemoveModeOverride,
            int changed, int kind) {
        this.list = list;
        this.map = map;
        this.onSetModeOverride = onSetModeOverride;
        this.onRemoveModeOverride = onRemoveModeOverride;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // The flags are the captured changed value with its lowest bit set, so 6 becomes 7 and 7
        // stays 7.
        ModeScreensKt.AppList(list, map, onSetModeOverride, onRemoveModeOverride, (runtime.Composer) composerArg, changed | 1);
        return Unit.INSTANCE;
    }
}
