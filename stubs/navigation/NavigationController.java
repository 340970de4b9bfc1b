// Stand-in for a renamed Compose UI internal that only library code reaches: the focus manager
// interface.
package navigation;

public interface NavigationController {
}
