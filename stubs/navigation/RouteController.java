// Stand-in for navigation's NavController under a renamed name: state.entries holds the current back
// stack entry, which follows navigate and popBackStack on v4.u_2's back stack.
package navigation;

public class RouteController extends v4.u_2 {
    public final State state = new State();

    /** The controller's navigator state. */
    public static final class State {
        /**
         * Holds one entry or null, not a list of the whole back stack.
         */
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> entries = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }

    @Override
    public void navigate(String route) {
        super.navigate(route);
        publishCurrentEntry();
    }

    @Override
    public boolean popBackStack() {
        boolean popped = super.popBackStack();
        publishCurrentEntry();
        return popped;
    }

    /** Puts an entry for the current route in state.entries when the route changed. */
    private void publishCurrentEntry() {
        String route = currentRoute();
        BackStackEntry shown = (BackStackEntry) state.entries.getValue();
        // Each route change makes a fresh entry, so popping back never restores the earlier
        // entry's object.
        if (route == null || shown != null && route.equals(shown.destination.info.route)) {
            return;
        }
        BackStackEntry entry = new BackStackEntry();
        entry.destination = new Destination();
        entry.destination.info.route = route;
        state.entries.setValue(entry);
    }
}
