package app.enhancer.ui;

import apps.AppInfo;

import kotlin.Unit;

import functions.BooleanProvider;
import functions.Callback0;

/**
 * Called with no arguments. The handler receives the captured app's package name, not the AppInfo.
 */
public final class AppRemovalAction implements Callback0 {
    public final BooleanProvider handler;
    public final AppInfo app;

    public AppRemovalAction(BooleanProvider handler, AppInfo app) {
        this.handler = handler;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        handler.invoke(app.packageName);
        return Unit.INSTANCE;
    }
}
