// Stand-in for a renamed navigation-compose internal: the host controller (NavHostController); b is its controller state.
package v4;

public class u_2 {
    public final Controller b = new Controller();

    /** The controller's state: f is the current destination, g the graph, n the lifecycle owner, r its lifecycle observer. */
    public static class Controller {
        public androidx.lifecycle.u_2 n;
        public final Object r = new Object();

        /** The current destination, or null. */
        public p_2 f() {
            return null;
        }

        /** The navigation graph. */
        public r_2 g() {
            return null;
        }
    }
}
