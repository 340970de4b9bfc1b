/*
 * Draws the back icon only when the composer's N check passes; otherwise it calls Q. The route is
 * compared with "home" by equals, so every other string gets the button, and a null route throws
 * there.
 */
package app.nav;

import kotlin.Unit;

import v4.u_2;

import y0.r_2;

/**
 * The top bar's navigation icon (kind 1): a back button on every route but home; it pops the back
 * stack.
 */
public final class NavIconContent implements w6.e_2 {
    public final int kind;
    public final u_2 navController;
    public final String route;

    public NavIconContent(int kind, u_2 navController, String route) {
        this.kind = kind;
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object d(Object a1, Object a2) {
        r_2 composer = (r_2) a1;
        int flags = (Integer) a2;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            if (!this.route.equals("home")) {
                composer.V(-1250318521);
                u_2 navHost = this.navController;
                // A new BackAction is made and handed to f0 only when h returns true for navHost
                // or K yields y0.n_2.a. Otherwise the object K returned is reused as the click
                // handler.
                boolean changed = composer.h(navHost);
                Object onBack = composer.K();
                if (changed || onBack == y0.n_2.a) {
                    onBack = new BackAction(navHost);
                    composer.f0(onBack);
                }
                u0.t0_2.i((w6.a_2) onBack, null, false, null, null, AppScaffold.cachedLambda1, composer, 1572864, 62);
            } else {
                // The home branch still calls V, with its own key, so the p(false) below follows
                // either branch.
                composer.V(-1250105106);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /** Pops the back stack (the back arrow's click). */
    static final class BackAction implements w6.a_2 {
        private final u_2 navController;

        BackAction(u_2 navController) {
            this.navController = navController;
        }

        @Override
        public Object a() {
            this.navController.popBackStack();
            return Unit.INSTANCE;
        }
    }
}
