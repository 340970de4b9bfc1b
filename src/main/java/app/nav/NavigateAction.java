/*
 * Maps kind to a fixed route string and calls navigate on every invocation, so each repeated tap
 * navigates again. Kinds 0, 1 and 2 have their own routes; every other value, negatives and values
 * above 3 included, falls through to "about".
 */
package app.nav;

import kotlin.Unit;

import v4.u_2;

/**
 * Opens a route: kinds 0 and 1 are the home top bar's action buttons (the log, the settings);
 * kinds 2 and 3 are the home screen's per-app modes card and about card.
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
        switch (this.kind) {
            case 0:
                this.navController.navigate("log");
                break;
            case 1:
                this.navController.navigate("settings");
                break;
            case 2:
                this.navController.navigate("per_app_mode");
                break;
            default:
                this.navController.navigate("about");
                break;
        }
        return Unit.INSTANCE;
    }
}
