/*
 * Dispatches on kind inside d. Kind 4 calls straight back into ModeLabel with the stored mode and
 * handler. Every other kind runs the counting branch, which runs only when the composer's
 * shouldExecute check passes and otherwise skips to the group end.
 */
package app.nav;

import app.enhancer.ui.ModeScreensKt;

import io.github.alriro.androidenhancer.R;
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import fn.NullaryFunction;

/**
 * Composable lambdas of the per-app screen; kind picks the body. Kind 4 restarts ModeLabel with
 * its mode and click handler (the restart block of its group). Kind 5 is the "Default" filter
 * chip's label: the number of apps in the list without an override in the map. Both take
 * (composer, changed).
 */
public final class ModeLambda implements w6.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /** Kind 4: the restart block of ModeLabel(mode, onClick). */
    public ModeLambda(int changed, int kind, AndroidEnhancerMode mode, NullaryFunction onClick) {
        this.kind = kind;
        this.changed = changed;
        this.first = mode;
        this.second = onClick;
    }

    /** Kind 5: the label of the chip for apps without an override. */
    public ModeLambda(int kind, List apps, Map overrides) {
        this.kind = kind;
        this.changed = 0;
        this.first = apps;
        this.second = overrides;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = (Integer) changedArg;
        if (kind == 4) {
            // The stored flags are passed with bit 0 forced on, whatever d receives. changedArg is
            // not read on this path.
            ModeScreensKt.ModeLabel((AndroidEnhancerMode) first, (NullaryFunction) second, composer, changed | 1);
            return Unit.INSTANCE;
        }
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Map overrides = (Map) second;
            int count = 0;
            // Counts the apps whose packageName is not a key of overrides; for example, 5 apps
            // with overrides for 2 of them give 3. Each item must be an apps.AppInfo or the cast
            // throws, and an empty list gives 0.
            for (Object item : (List) first) {
                if (!overrides.containsKey(((apps.AppInfo) item).packageName)) {
                    count++;
                }
            }
            u0.w4_2.b(composer.getContext().getString(R.string.per_app_filter_non_overridden, count), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
