// Stand-in for a renamed Compose UI internal that only library code reaches: the focus owner that
// moves focus in a direction; nothing takes focus here, so it reports no move.
package navigation;

public class NavigationDispatcher implements NavigationController {
    public boolean moveFocus(int direction) {
        return false;
    }
}
