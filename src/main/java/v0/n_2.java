/*
 * Draws one log line's text in textColor, and skips the work when recomposition reports that
 * nothing changed.
 */
package v0;

import kotlin.Unit;

/**
 * Content of one log row's surface: the line's text in the given colour.
 */
public final class n_2 implements w6.e_2 {
    /**
     * Both fields are fixed at construction, so a changed line or colour needs a new instance.
     */
    public final String text;
    public final long textColor;

    public n_2(String text, long textColor) {
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        // The changed flags arrive boxed and are unboxed before the skip check.
        int flags = ((Integer) changedArg).intValue();
        // Runs unless (flags & 3) == 2: nothing changed and no run is forced.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            u0.w4_2.b(this.text, androidx.compose.foundation.layout.a_2.j(k1.m_2.a, 8), this.textColor, 0L, null, null, 0L,
                    null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
