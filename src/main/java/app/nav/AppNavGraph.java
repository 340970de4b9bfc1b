/*
 * Builds the route table for the builder passed in as $this$NavHost. Each of five route strings is
 * paired with a screen adapter wrapped in g1.d_2, and the method returns Unit. PaddedContent
 * creates it with twelve view models and state holders and caches it. Each field goes to the
 * adapter of exactly one route.
 */
package app.nav;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import u0.d4_2;

import v4.u_2;
import v4.s_2;

import y0.k2_2;

import app.job.LogViewModel;
import app.service.LoadingViewModel;
import app.enhancer.ui.PerAppModeViewModel;
import app.settings.SettingsViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavGraph implements w6.c_2 {
    /**
     * Several parameters share the type k2_2 and are told apart only by position. PaddedContent
     * passes its uiState as appsState and its appState as modeState, and swapping two of these
     * would still compile.
     */
    public AppNavGraph(LoadingViewModel viewModel, u_2 navController, k2_2 state, LogViewModel repository, CoroutineScope navigator, d4_2 scrollBehavior, k2_2 appsState, k2_2 dialogState, SettingsViewModel settingsViewModel, k2_2 listState, PerAppModeViewModel appListViewModel, k2_2 modeState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.state = state;
        this.repository = repository;
        this.navigator = navigator;
        this.scrollBehavior = scrollBehavior;
        this.appsState = appsState;
        this.dialogState = dialogState;
        this.settingsViewModel = settingsViewModel;
        this.listState = listState;
        this.appListViewModel = appListViewModel;
        this.modeState = modeState;
    }
    public final LoadingViewModel viewModel;
    public final u_2 navController;
    public final LogViewModel repository;
    public final k2_2 listState;
    public final CoroutineScope navigator;
    public final d4_2 scrollBehavior;
    public final k2_2 dialogState;
    public final k2_2 appsState;
    public final PerAppModeViewModel appListViewModel;
    public final k2_2 state;
    public final SettingsViewModel settingsViewModel;
    public final k2_2 modeState;

    @Override
    public final Object i(Object a1) {
            s_2 builder = (s_2) a1;
            Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
            // These route strings must match the cases in TitleText's title switch. A route with
            // no case there gets the app_name title.
            w2.b_2.i(builder, "home", new g1.d_2(-1972178295, new RootServiceWorker(this.viewModel, this.navController, this.state), true));
            w2.b_2.i(builder, "log", new g1.d_2(443441216, new RootServiceImpl(this.repository, this.navigator, this.scrollBehavior, this.appsState), true));
            w2.b_2.i(builder, "about", new g1.d_2(-393353727, new c3.c_2(1, this.dialogState), true));
            // SettingsRoute serves both settings and per_app_mode, and the final int picks its
            // branch: 0 for the settings screen, 1 for the per-app mode screen. The view model and
            // state passed in must match the casts in that branch.
            w2.b_2.i(builder, "settings", new g1.d_2(-1230148670, new SettingsRoute(this.settingsViewModel, this.listState, 0), true));
            w2.b_2.i(builder, "per_app_mode", new g1.d_2(-2066943613, new SettingsRoute(this.appListViewModel, this.modeState, 1), true));
            return Unit.INSTANCE;
    }
}
