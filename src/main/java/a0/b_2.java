/*
 * Dispatches one w6.e_2 object to several composable bodies. d casts its two arguments to the
 * composer and an int of flags, then switches on the kind fixed at construction. The numbered
 * kinds read only the flags passed to each call, and the restart kind reads only the changed value
 * stored at construction. Kinds 7 to 10 share the icon helper and differ only in the drawable and
 * the description string resource.
 */
package a0;

import app.job.SharePanelKt;

import io.github.alriro.androidenhancer.R;

import kotlin.Unit;

/**
 * The log screen's small composable lambdas; kind picks the body. Kinds 7 to 10 are the icons of
 * the floating toolbar's buttons (clear, share, scroll to top, scroll to the newest line), kind 11
 * the text of the empty-log placeholder. Made with only the change flags, it restarts
 * SharePanelKt.Divider with them.
 */
public final class b_2 implements w6.e_2 {
    /**
     * Only the one-int constructor sets this kind, and d sends it to the Divider restart instead
     * of a numbered body.
     */
    private static final int RESTART_DIVIDER = -1;

    public final int kind;
    public final int changed;

    /**
     * Leaves changed at 0, which only the restart kind would read.
     */
    public b_2(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    public b_2(int changed) {
        this.kind = RESTART_DIVIDER;
        this.changed = changed;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        // Only the icon and text kinds read this; the restart case ignores it.
        int flags = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case RESTART_DIVIDER:
                // The stored flags go to y0.b_2.x with their low bit forced on. For example,
                // changed 6 becomes 7 and changed 7 stays 7.
                SharePanelKt.Divider(y0.b_2.x(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 7:
                icon(android.R.drawable.ic_menu_delete, R.string.log_clear, composer, flags);
                return Unit.INSTANCE;
            case 8:
                icon(android.R.drawable.ic_menu_share, R.string.log_share, composer, flags);
                return Unit.INSTANCE;
            case 9:
                icon(android.R.drawable.arrow_up_float, R.string.log_scroll_top, composer, flags);
                return Unit.INSTANCE;
            case 10:
                icon(android.R.drawable.arrow_down_float, R.string.log_scroll_bottom, composer, flags);
                return Unit.INSTANCE;
            case 11:
                // Runs unless (flags & 3) == 2: nothing changed and no run is forced.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The log_empty string is resolved through the composer on each run that
                    // reaches this point; this object does not store it.
                    u0.w4_2.b(l1.r_2.I(R.string.log_empty, composer), androidx.compose.foundation.layout.a_2.j(k1.m_2.a, 16),
                            0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                // A kind outside -1 and 7 to 11 fails here instead of drawing nothing.
                throw new IllegalStateException("No composable lambda of kind " + this.kind);
        }
    }

    /** An icon with its description, for an icon button. */
    private static void icon(int drawable, int description, y0.r_2 composer, int flags) {
        // The test matches the text kind. For example, flags 6 gives 6 & 3 = 2, so the second
        // argument is false, with 6 & 1 = 0 as the first; flags 5 gives 5 & 3 = 1, so it is true.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            u0.z1_2.a(l6.c_2.p0(drawable, composer), l1.r_2.I(description, composer), k1.m_2.a, 0L, composer, 0, 0);
        } else {
            composer.Q();
        }
    }
}
