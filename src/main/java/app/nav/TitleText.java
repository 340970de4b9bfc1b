/*
 * Renders one line of text, with three modes chosen by kind. Kind 0 maps a route string to a
 * localized title, 1 shows the string as given, and any other value inserts it into the
 * per_app_mode_dialog_title format. Each mode reads its text style from h5_2.a and differs only in
 * the style field used: g, n or f.
 */
package app.nav;

import app.ui.dispatch.m0_2;

import io.github.alriro.androidenhancer.R;

import kotlin.Unit;

import u0.g5_2;
import u0.h5_2;
import u0.w4_2;

import app.mapping.n0_2;

import y0.r_2;

public final class TitleText implements w6.e_2 {
    public TitleText(int kind, String str) {
        this.kind = kind;
        this.title = str;
    }

    public final int kind;
    public final String title;


    @Override
    public final Object d(Object a1, Object a2) {
            switch (this.kind) {
                case 0: {
                    r_2 composer = (r_2) a1;
                    int flags = (Integer) a2;
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Title of the top bar for the current route
                    String str;
                    // this.title must be non-null here, since a switch on a null String throws
                    // NullPointerException. Unknown routes fall back to R.string.app_name, like
                    // home. For example, "log" resolves to R.string.log and "foo" to
                    // R.string.app_name.
                    switch (this.title) {
                        case "about":
                            str = m0_2.l(composer, -318358701, R.string.about, composer, false);
                            break;
                        case "home":
                            str = m0_2.l(composer, -318364362, R.string.app_name, composer, false);
                            break;
                        case "log":
                            str = m0_2.l(composer, -318361487, R.string.log, composer, false);
                            break;
                        case "per_app_mode":
                            str = m0_2.l(composer, -318355686, R.string.per_app_mode, composer, false);
                            break;
                        case "settings":
                            str = m0_2.l(composer, -318352522, R.string.settings, composer, false);
                            break;
                        default:
                            str = m0_2.l(composer, -318350282, R.string.app_name, composer, false);
                            break;
                    }
                    n0_2 textStyle = ((g5_2) composer.j(h5_2.a)).g;
                    w4_2.b(str, null, 0L, 0L, y2.k.i, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                } else {
                    composer.Q();
                }
                    return Unit.INSTANCE;
            }
            case 1: {
                r_2 composer2 = (r_2) a1;
                int flags2 = (Integer) a2;
                if (composer2.N(flags2 & 1, (flags2 & 3) != 2)) {
                n0_2 textStyle2 = ((g5_2) composer2.j(h5_2.a)).n;
                y2.k weight = y2.k.i;
                // Unlike kind 0, the string is drawn as given with no resource lookup.
                w4_2.b(this.title, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 1572864, 0, 131006);
            } else {
                composer2.Q();
            }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer3 = (r_2) a1;
                int flags3 = (Integer) a2;
                if (composer3.N(flags3 & 1, (flags3 & 3) != 2)) {
                Object[] formatArgs = new Object[]{this.title};
                String rawString = l1.r_2.J(R.string.per_app_mode_dialog_title, formatArgs, composer3);
                n0_2 contentStyle = ((g5_2) composer3.j(h5_2.a)).f;
                w4_2.b(rawString, null, 0L, 0L, y2.k.i, null, 0L, null, 0L, 0, false, 0, 0, contentStyle, composer3, 1572864, 0, 131006);
            } else {
                composer3.Q();
            }
                return Unit.INSTANCE;
            }
        }
    }
}
