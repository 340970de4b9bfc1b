/*
 * Adds the per-app rows to a lazy column when invoked with its scope. Each call builds a
 * PerAppModeContent row over the fields and two ModeActionFunctions over apps for the item key and
 * content type. It passes them, with the app count, to items.
 */
package app.locale;

import app.enhancer.ui.ModeActionFunction;
import app.enhancer.ui.PerAppModeContent;
import app.support.DispatchFunction;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import fn.UnaryFunction;

/**
 * The per-app list's content (kind 1): one item per app of the filtered list, keyed by package
 * name and of the content type "app_item", each drawn by PerAppModeContent kind 0 with the
 * override map, the icon cache and the set/remove handlers. Called with the lazy list's scope.
 */
public final class LocaleFilterLambda implements UnaryFunction {
    public final List apps;
    public final Map overrides;
    public final Object iconCache;
    public final Function2 onSetModeOverride;
    public final UnaryFunction onRemoveModeOverride;
    public final int kind;

    public LocaleFilterLambda(List apps, Map overrides, Object iconCache, Function2 onSetModeOverride,
            UnaryFunction onRemoveModeOverride, int kind) {
        this.apps = apps;
        this.overrides = overrides;
        this.iconCache = iconCache;
        this.onSetModeOverride = onSetModeOverride;
        this.onRemoveModeOverride = onRemoveModeOverride;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        lazylist.LazyColumnScope items = (lazylist.LazyColumnScope) scope;
        // A new row and new key functions are made on every invoke. They see the apps and
        // overrides this object was built with, not later changes.
        PerAppModeContent row = new PerAppModeContent(apps, overrides, iconCache, onSetModeOverride, onRemoveModeOverride, 0);
        ModeActionFunction keyFunction = new ModeActionFunction(1, new DispatchFunction(8), apps);
        ModeActionFunction typeFunction = new ModeActionFunction(2, new DispatchFunction(9), apps);
        // The count is apps.size(), so the key and type functions are asked only for indices below
        // it. -632812321 and true are passed to the composable lambda as they stand.
        items.items(apps.size(), keyFunction, typeFunction, new composable.ComposableLambda(-632812321, row, true));
        return Unit.INSTANCE;
    }
}
