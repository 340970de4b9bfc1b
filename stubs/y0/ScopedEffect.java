// Stand-in for Compose's DisposableEffect implementation under a renamed name: the effect runs once
// the composition that remembered it is done.
package y0;

import kotlin.jvm.functions.Function1;

public final class ScopedEffect implements runtime.Composer.RememberObserver {
    public final Function1 effect;

    public ScopedEffect(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        effect.invoke(new g0_2());
    }

    /**
     * Compose disposes the effect's result here, and this stub does nothing.
     */
    @Override
    public void onForgotten() {
    }
}
