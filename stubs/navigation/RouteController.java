// Stand-in for navigation's NavController under a renamed name: state.entries holds the current back
// stack entry.
package navigation;

public class RouteController extends v4.u_2 {
    public final State state = new State();

    /** The controller's navigator state. */
    public static final class State {
        public final flow.HotFlow entries = new flow.HotFlow(null);
    }
}
