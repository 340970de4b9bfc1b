/*
 * Composes one of four fixed per-app screen pieces, chosen by kind: a text from a string resource,
 * or an icon from a system drawable. When shouldExecute refuses, the group is skipped through
 * skipToGroupEnd and nothing is composed.
 */
package app.ui.dispatch;

import io.github.alriro.androidenhancer.R;

import kotlin.Unit;

/**
 * The per-app screen's fixed composable lambdas (ModeScreensKt's static fields); kind picks the
 * body. 13 is the search field's placeholder, 14 its leading search icon, 15 the close icon (the
 * clear-search button) and 16 the icon of an app card's remove-override button. Each takes
 * (composer, changed).
 */
public final class DispatchLambda implements w6.e_2 {
    public final int kind;

    /** The byte only tells this constructor apart from other shapes of the class. */
    public DispatchLambda(int kind, byte marker) {
        // marker is not stored; only kind decides the body.
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 13:
                    u0.w4_2.b(l1.r_2.I(R.string.per_app_search_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            null, composer, 0, 0, 131070);
                    break;
                case 14:
                    u0.z1_2.a(l6.c_2.p0(android.R.drawable.ic_menu_search, composer), null, null, 0L, composer, 48, 12);
                    break;
                case 15:
                    u0.z1_2.a(l6.c_2.p0(android.R.drawable.ic_menu_close_clear_cancel, composer),
                            l1.r_2.I(R.string.per_app_clear_search, composer), null, 0L, composer, 0, 12);
                    break;
                // Every kind other than 13 to 15 lands here, not only 16. It shares kind 15's
                // system drawable and differs only in the string resource passed with it, while
                // kind 14 passes null in that place.
                default:
                    u0.z1_2.a(l6.c_2.p0(android.R.drawable.ic_menu_close_clear_cancel, composer),
                            l1.r_2.I(R.string.per_app_remove_override, composer), null, 0L, composer, 0, 12);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
