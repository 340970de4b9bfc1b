/*
 * Composes the log screen in l. It reads the current LogState from appsState and keeps a share
 * action tied to that state and a clear action tied to scope, both cached through the composer. It
 * then passes all three to ShareBottomSheet with flags 0; the column scope, entry and changed
 * arguments are not read.
 */
package app.nav;

import app.job.LogClearAction;
import app.job.LogShareAction;
import app.job.LogState;
import app.job.LogViewModel;
import app.job.SharePanelKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import u0.d4_2;

import y0.k2_2;
import y0.r_2;

/**
 * The log route's content: the log screen (SharePanelKt.ShareBottomSheet) for the state collected
 * from the log model's uiState (appsState). Share hands the shown lines to the share sheet; clear
 * empties the log in scope (the screen's coroutine scope).
 */
public final class RootServiceImpl implements w6.g_2 {
    public final LogViewModel repository;
    public final CoroutineScope scope;
    public final d4_2 snackbarHostState;
    public final k2_2 appsState;

    public RootServiceImpl(LogViewModel repository, CoroutineScope scope, d4_2 snackbarHostState, k2_2 appsState) {
        this.repository = repository;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.appsState = appsState;
    }

    @Override
    public final Object l(Object columnScope, Object entry, Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        LogState state = (LogState) this.appsState.getValue();
        // The share action carries the lines it shares, so it is rebuilt with the state.
        boolean stateChanged = composer.f(state);
        Object onShare = composer.K();
        if (stateChanged || onShare == y0.n_2.a) {
            onShare = new LogShareAction(state);
            composer.f0(onShare);
        }
        // The clear action depends only on scope, so it is rebuilt when h returns true for scope
        // or K yields y0.n_2.a, not when the log state changes.
        boolean scopeChanged = composer.h(this.scope);
        Object onClear = composer.K();
        if (scopeChanged || onClear == y0.n_2.a) {
            onClear = new LogClearAction(this.scope);
            composer.f0(onClear);
        }
        SharePanelKt.ShareBottomSheet(state, (w6.c_2) onShare, (w6.a_2) onClear, composer, 0);
        return Unit.INSTANCE;
    }
}
