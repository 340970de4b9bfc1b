package app.nav;

import kotlin.Unit;

/**
 * The top bar of AppScaffold's scaffold (a scaffold from another version of the UI): the route's
 * title as TitleText gives it, in a top app bar.
 */
public final class ScaffoldTopBar implements w6.e_2 {
    public final material.ScrollBehavior scrollBehavior;
    public final String route;
    public final navigation.RouteController navController;
    public final permissioncenter.PermissionCenterViewModel viewModel;
    public final composition.ValueState uiState;
    public final composition.ValueState editMode;

    public ScaffoldTopBar(material.ScrollBehavior scrollBehavior, String route, navigation.RouteController navController,
            permissioncenter.PermissionCenterViewModel viewModel, composition.ValueState uiState, composition.ValueState editMode) {
        this.scrollBehavior = scrollBehavior;
        this.route = route;
        this.navController = navController;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.editMode = editMode;
    }

    @Override
    public Object d(Object a1, Object a2) {
        y0.r_2 composer = (y0.r_2) a1;
        u0.m_2.b(g1.j_2.d(1416331508, new TitleText(0, this.route), composer), null, null, null, 0.0f, null, null, this.scrollBehavior, null, composer, 6);
        return Unit.INSTANCE;
    }
}
