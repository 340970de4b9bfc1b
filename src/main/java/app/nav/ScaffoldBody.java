package app.nav;

import kotlin.Unit;

/**
 * The body of AppScaffold's scaffold, a scaffold from another version of the UI: its screens
 * (permissions, per-app proxy, processes, superuser, advanced) are not part of this app, so the body
 * shows nothing of its own.
 */
public final class ScaffoldBody implements w6.f_2 {
    public ScaffoldBody(navigation.RouteController navController, composition.ValueState permissionCenterState,
            permissioncenter.PermissionCenterViewModel permissionCenterViewModel, composition.ValueState perAppProxyState,
            perappproxy.PerAppProxyViewModel perAppProxyViewModel, coroutines.Scope scope, material.SnackbarState snackbarHostState,
            composition.ValueState processListState, composition.ValueState advancedState, advanced.AdvancedViewModel advancedViewModel,
            composition.ValueState superuserState, superuser.SuperuserViewModel superuserViewModel) {
    }

    @Override
    public Object c(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
