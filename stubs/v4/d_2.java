// Stand-in for navigation's NavBackStackEntry under a renamed name.
package v4;

public class d_2 {
}
