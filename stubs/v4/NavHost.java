// Stand-in for navigation-compose's NavHostController under the name some files use: the same
// controller as v4.u_2.
package v4;

public class NavHost extends u_2 {
}
