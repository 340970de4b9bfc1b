/*
 * Builds one shared r3_2 from e_2.a applied to 4, 8, 16, 24 and 32.
 */
package app.ui.theme;

import g0.e_2;
import u0.r3_2;

public abstract class ShapeTokens {
    public static final r3_2 cornerRadii = new r3_2(e_2.a(4), e_2.a(8), e_2.a(16), e_2.a(24), e_2.a(32));
}
