// Stand-in for navigation's NavDestination under a renamed name: info.route is its route.
package navigation;

public final class Destination {
    public final Info info = new Info();

    /** The destination's route. */
    public static final class Info {
        public Object route;
    }
}
