/*
 * d re-enters AppScaffold.Content with the stored controller and snackbar state. It ignores both
 * the flags it receives and the stored kind, and passes the first call's flags with bit 0 forced
 * on; for example, a stored 6 becomes 7.
 */
package app.nav;

import kotlin.Unit;

/**
 * Restarts AppScaffold.Content (kind 0) with its arguments and the flags it was first called with.
 */
public final class RestartBlock implements w6.e_2 {
    public final int changed;
    public final int kind;
    public final navigation.RouteController navController;
    public final material.SnackbarState snackbarHostState;

    public RestartBlock(int changed, int kind, navigation.RouteController navController, material.SnackbarState snackbarHostState) {
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object d(Object composer, Object changed) {
        AppScaffold.Content(this.navController, this.snackbarHostState, (composition.UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
