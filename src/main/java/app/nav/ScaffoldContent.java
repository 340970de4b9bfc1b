/*
 * Builds the top bar for the current route. It reads colors from the scheme held in s0_2.a, fills
 * unspecified ones from defaults, and passes title, navigation icon and action content for
 * this.route to u0.m_2.b along with the scroll behavior. Only the TopBarContent lambda receives
 * the view model and both state holders; the title gets just the route, and the icon gets the
 * route and controller.
 */
package app.nav;

import app.ui.dispatch.h1_2;

import app.service.LoadingViewModel;

import kotlin.Unit;

import u0.b3_2;
import u0.b5_2;
import u0.c5_2;
import u0.q0_2;
import u0.s0_2;

import v4.u_2;

import y0.k2_2;
import y0.l2_2;
import y0.r_2;
import y0.w0_2;

public final class ScaffoldContent implements w6.e_2 {
    public ScaffoldContent(b3_2 scrollBehavior, String route, u_2 navController, LoadingViewModel viewModel, w0_2 uiState, w0_2 backAction) {
        this.scrollBehavior = scrollBehavior;
        this.route = route;
        this.navController = navController;
        this.viewModel = viewModel;
        this.state = uiState;
        this.topBarState = backAction;
    }

    public final b3_2 scrollBehavior;
    public final String route;
    public final u_2 navController;
    public final LoadingViewModel viewModel;
    public final k2_2 state;
    public final w0_2 topBarState;


    @Override
    public final Object d(Object a1, Object a2) {
            r_2 composer = (r_2) a1;
            int i = (Integer) a2;
            if (composer.N(i & 1, (i & 3) != 2)) {
            h1_2 windowInsets = c5_2.a;
            l2_2 colorSchemeLocal = s0_2.a;
            long containerColor = ((q0_2) composer.j(colorSchemeLocal)).p;
            long scrolledContainerColor = ((q0_2) composer.j(colorSchemeLocal)).F;
            long unspecified = r1.u_2.g;
            q0_2 colorScheme = (q0_2) composer.j(colorSchemeLocal);
            b5_2 defaultColors = colorScheme.d0;
            // The default color set is built from six x0.f_2 keys and stored on the scheme's d0
            // field. Later calls with the same scheme reuse it instead of rebuilding it.
            if (defaultColors == null) {
                defaultColors = new b5_2(s0_2.d(colorScheme, x0.f_2.a), s0_2.d(colorScheme, x0.f_2.c), s0_2.d(colorScheme, x0.f_2.b), s0_2.d(colorScheme, x0.f_2.e), s0_2.d(colorScheme, x0.f_2.f), s0_2.d(colorScheme, x0.f_2.d));
                colorScheme.d0 = defaultColors;
            }
            // 16 is the packed value of an unspecified color: fall back to the defaults
            long resolvedContainer = containerColor == 16 ? defaultColors.a : containerColor;
            long resolvedScrolled = scrolledContainerColor == 16 ? defaultColors.b : scrolledContainerColor;
            // These three lines and the subtitle line compare the constant r1.u_2.g with 16 and
            // take defaultColors only on a match. If it does match, titleColor becomes
            // defaultColors.d.
            long navigationIconColor = unspecified != 16 ? unspecified : defaultColors.c;
            long titleColor = unspecified != 16 ? unspecified : defaultColors.d;
            long actionIconColor = unspecified != 16 ? unspecified : defaultColors.e;
            long subtitleColor = unspecified == 16 ? defaultColors.f : unspecified;
            b5_2 colors = new b5_2(resolvedContainer, resolvedScrolled, navigationIconColor, titleColor, actionIconColor, subtitleColor);
            u0.m_2.b(g1.j_2.d(-1917647595, new TitleText(0, this.route), composer), null, g1.j_2.d(-1014727017, new NavIconContent(1, this.navController, this.route), composer), g1.j_2.d(-825649920, new TopBarContent(this.route, this.viewModel, this.navController, this.state, this.topBarState), composer), 0.0f, null, colors, this.scrollBehavior, null, composer, 3462);
            } else {
            composer.Q();
        }
            return Unit.INSTANCE;
    }
}
