/*
 * Shares one button body across screens; ActionButton draws a text button with it and registers
 * itself so it can be redrawn alone with the same onClick.
 */
package shared;

import app.job.SharePanelLambdas;

import composable.ComposableLambda;

/**
 * Composables shared by several screens: the text button's "Dismiss" label (buttonContent, a row
 * scope body) and ActionButton, a text button with that label that calls onClick.
 */
public final class SharedComposablesKt {
    public static final ComposableLambda buttonContent = new ComposableLambda(-1979564631, new SharePanelLambdas(2), false);

    private SharedComposablesKt() {
    }

    public static void ActionButton(w6.a_2 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1414253427);
        // The body runs unless the caller reports no change, which is (changed & 3) == 2;
        // otherwise the group's earlier output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            u0.t0_2.n(onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime recompose only this call later, reusing the same onClick.
            scope.updateBlock = new app.enhancer.ui.ActionSheetContent(onClick, 2);
        }
    }
}
