// Stand-in for navigation's NavBackStackEntry under a renamed name.
package navigation;

public final class BackStackEntry {
    public Destination destination;
}
