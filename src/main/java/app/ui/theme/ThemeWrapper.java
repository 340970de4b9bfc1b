/*
 * Stores three flags and a g1.d_2 at construction; each call to d forwards them unchanged, with
 * the r_2 passed in, to Theme.AppTheme and returns Unit.INSTANCE.
 */
package app.ui.theme;

import kotlin.Unit;
import y0.r_2;

public final class ThemeWrapper implements w6.e_2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final boolean highContrast;
    public final g1.d_2 typography;

    public ThemeWrapper(boolean darkTheme, boolean dynamicColor, boolean highContrast, g1.d_2 typography, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.highContrast = highContrast;
        this.typography = typography;
    }

    @Override // w6.e_2
    public final Object d(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = y0.b_2.x(3073);
        Theme.AppTheme(this.darkTheme, this.dynamicColor, this.highContrast, this.typography, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
