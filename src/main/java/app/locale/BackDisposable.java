/*
 * Pairs an effect scope with a back controller. dispose calls the controller's clearJob and does
 * nothing else.
 */
package app.locale;

import effects.EffectScope;

/**
 * What the predictive back effect leaves behind (LazyListBuilder kind 0). Disposing it tears down
 * a gesture still in flight, so no channel or collecting job outlives the effect.
 */
public final class BackDisposable {
    public final EffectScope scope;
    public final PredictiveBackController controller;

    public BackDisposable(EffectScope scope, PredictiveBackController controller) {
        this.scope = scope;
        this.controller = controller;
    }

    public void dispose() {
        this.controller.clearJob();
    }
}
