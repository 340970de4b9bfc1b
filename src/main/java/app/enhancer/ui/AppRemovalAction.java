/*
 * Zero-argument callback that calls the stored handler with the captured app's package name and
 * returns Unit, so a row's remove action needs no arguments.
 */
package app.enhancer.ui;

import apps.AppInfo;

import kotlin.Unit;
import fn.NullaryFunction;
import fn.UnaryFunction;


public final class AppRemovalAction implements NullaryFunction {
    public final UnaryFunction handler;
    public final AppInfo app;

    public AppRemovalAction(UnaryFunction handler, AppInfo app) {
        this.handler = handler;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        handler.invoke(app.packageName);
        return Unit.INSTANCE;
    }
}
