/*
 * Receives the scaffold padding, applies it to a modifier built from k1.m_2.a, and hands
 * navController, that modifier and an AppNavGraph to w3.j_2.b. The AppNavGraph is stored in the
 * composer and reused across calls. A new one is built only when any of the twelve captured inputs
 * reports a change, or when composer.K returns y0.n_2.a.
 */
package app.nav;

import app.ui.dispatch.g1_2;

import app.enhancer.ui.PerAppModeViewModel;

import app.job.LogViewModel;

import app.service.LoadingViewModel;

import app.settings.SettingsViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import k1.p_2;

import u0.d4_2;

import v4.u_2;

import y0.k2_2;
import y0.r_2;
import y0.w0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedContent implements w6.f_2 {
    /**
     * Holds the same twelve inputs AppNavGraph needs. A new dependency for a screen therefore has
     * to be added here, in the change check and in the AppNavGraph call.
     */
    public PaddedContent(u_2 navController, w0_2 state, LoadingViewModel viewModel, w0_2 uiState, LogViewModel repository, CoroutineScope navigator, d4_2 scrollBehavior, w0_2 dialogState, w0_2 listState, SettingsViewModel settingsViewModel, w0_2 appState, PerAppModeViewModel appListViewModel) {
        this.navController = navController;
        this.state = state;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.repository = repository;
        this.navigator = navigator;
        this.scrollBehavior = scrollBehavior;
        this.dialogState = dialogState;
        this.listState = listState;
        this.settingsViewModel = settingsViewModel;
        this.appState = appState;
        this.appListViewModel = appListViewModel;
    }
    public final u_2 navController;
    public final SettingsViewModel settingsViewModel;
    public final k2_2 appState;
    public final k2_2 dialogState;
    public final k2_2 state;
    public final LogViewModel repository;
    public final k2_2 uiState;
    public final k2_2 listState;
    public final CoroutineScope navigator;
    public final PerAppModeViewModel appListViewModel;
    public final d4_2 scrollBehavior;
    public final LoadingViewModel viewModel;

    @Override
    public final Object c(Object a1, Object a2, Object a3) {
            g1_2 padding = (g1_2) a1;
            r_2 composer = (r_2) a2;
            int i = (Integer) a3;
            Intrinsics.checkNotNullParameter(padding, "padding");
            // When the caller left the bits of 6 in i clear, composer.f(padding) sets them: i
            // becomes i|4 if it returns true, else i|2. For example, i = 0 with true gives 4, and
            // (4 & 19) != 18 then passes true to composer.N.
            if ((i & 6) == 0) {
            i |= composer.f(padding) ? 4 : 2;
        }
            if (composer.N(i & 1, (i & 19) != 18)) {
            p_2 modifier = androidx.compose.foundation.layout.a_2.i(k1.m_2.a, padding);
            // Non-short-circuit ORs so every input is registered with the composer
            boolean changed = composer.f(this.state)
                    | composer.h(this.viewModel)
                    | composer.h(this.navController)
                    | composer.f(this.uiState)
                    | composer.h(this.repository)
                    | composer.h(this.navigator)
                    | composer.f(this.scrollBehavior)
                    | composer.f(this.dialogState)
                    | composer.f(this.listState)
                    | composer.h(this.settingsViewModel)
                    | composer.f(this.appState)
                    | composer.h(this.appListViewModel);
            Object navGraph = composer.K();
            // The y0.n_2.a check lets an AppNavGraph be built even when changed is false, as
            // happens when nothing has been stored yet.
            if (changed || navGraph == y0.n_2.a) {
                navGraph = new AppNavGraph(this.viewModel, this.navController, this.state, this.repository, this.navigator, this.scrollBehavior, this.uiState, this.dialogState, this.settingsViewModel, this.listState, this.appListViewModel, this.appState);
                composer.f0(navGraph);
            }
            w3.j_2.b(this.navController, modifier, null, null, null, null, null, (w6.c_2) navGraph, composer, 0);
        } else {
            composer.Q();
        }
            return Unit.INSTANCE;
    }
}
