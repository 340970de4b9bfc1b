/*
 * Fills the action area of the top bar. On the home route it shows a toggle bound to the
 * UpdateState enabled flag plus two icon buttons; on any other route it shows nothing. The toggle
 * callback is an ActionDispatcher over the view model and backAction, and each icon button gets a
 * NavigateAction on the controller. All three are stored in the composer and reused until
 * composer.h reports a change in the view model or controller.
 */
package app.nav;

import app.ui.dispatch.ActionDispatcher;
import app.ui.dispatch.o1_2;

import app.service.LoadingViewModel;
import app.service.UpdateState;

import kotlin.Unit;

import u0.t0_2;

import v4.u_2;

import y0.k2_2;
import y0.r_2;
import y0.s0_2;
import y0.w0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements w6.f_2 {
    public TopBarContent(String route, LoadingViewModel viewModel, u_2 navController, k2_2 uiState, w0_2 backAction) {
        this.route = route;
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = uiState;
        this.backAction = backAction;
    }

    public final String route;
    public final LoadingViewModel viewModel;
    public final u_2 navController;
    public final w0_2 backAction;
    public final k2_2 uiState;

    @Override
    public final Object c(Object a1, Object a2, Object a3) {
            o1_2 rowScope = (o1_2) a1;
            r_2 composer = (r_2) a2;
            int i = (Integer) a3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
            if (composer.N(i & 1, (i & 17) != 16)) {
            // Only the home route shows the toggle and the action buttons
            if (this.route.equals("home")) {
                // Each branch calls composer.V with its own key, and both reach the single
                // composer.p(false) below, so the V call is matched by that p call whichever
                // branch runs.
                composer.V(341032954);
                boolean enabled = ((UpdateState) this.uiState.getValue()).enabled;
                LoadingViewModel loadingViewModel = this.viewModel;
                boolean z = composer.h(loadingViewModel);
                Object onToggle = composer.K();
                s0_2 empty = y0.n_2.a;
                if (z || onToggle == empty) {
                    onToggle = new ActionDispatcher(5, loadingViewModel, this.backAction);
                    composer.f0(onToggle);
                }
                androidx.compose.material3.b_2.a(enabled, (w6.c_2) onToggle, null, false, null, composer, 0, 124);
                u_2 navHost = this.navController;
                boolean z2 = composer.h(navHost);
                Object onFirstIconClick = composer.K();
                if (z2 || onFirstIconClick == empty) {
                    // The second NavigateAction argument is the only difference between the two
                    // buttons: 0 for the first, drawn with AppScaffold.cachedLambda2, and 1 for
                    // the second, drawn with cachedLambda3.
                    onFirstIconClick = new NavigateAction(navHost, 0);
                    composer.f0(onFirstIconClick);
                }
                t0_2.i((w6.a_2) onFirstIconClick, null, false, null, null, AppScaffold.cachedLambda2, composer, 1572864, 62);
                boolean z3 = composer.h(navHost);
                Object onSecondIconClick = composer.K();
                if (z3 || onSecondIconClick == empty) {
                    onSecondIconClick = new NavigateAction(navHost, 1);
                    composer.f0(onSecondIconClick);
                }
                t0_2.i((w6.a_2) onSecondIconClick, null, false, null, null, AppScaffold.cachedLambda3, composer, 1572864, 62);
            } else {
                composer.V(335224546);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
            return Unit.INSTANCE;
    }
}
