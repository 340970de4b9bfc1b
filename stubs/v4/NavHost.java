// Stand-in for navigation-compose's NavHostController under the name some files use: the same
// controller as v4.u_2, as the route controller navigation.RouteController.
package v4;

public class NavHost extends navigation.RouteController {
}
