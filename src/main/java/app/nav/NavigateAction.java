package app.nav;

import kotlin.Unit;

import v4.u_2;

/**
 * The home top bar's action buttons: kind 0 opens the log, kind 1 the settings.
 */
public final class NavigateAction implements w6.a_2 {
    public final u_2 navController;
    public final int kind;

    public NavigateAction(u_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navController.navigate(this.kind == 0 ? "log" : "settings");
        return Unit.INSTANCE;
    }
}
