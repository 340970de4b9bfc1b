// Stand-in for a renamed navigation-compose internal: the host controller (NavHostController); b is its controller state.
// The stand-in keeps the back stack as a list of routes in a snapshot state: navigate pushes a
// route, popBackStack pops one; a composition that read the current route recomposes on a change.
package v4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class u_2 {
    public final Controller b = new Controller();

    /** The routes on the back stack, the current one last (a List<String>). */
    public final runtime.SnapshotState backStack = new runtime.SnapshotState(Collections.emptyList());

    /** The route shown now, or null before the host set its start destination. */
    @SuppressWarnings("unchecked")
    public String currentRoute() {
        List<String> routes = (List<String>) backStack.getValue();
        return routes.isEmpty() ? null : routes.get(routes.size() - 1);
    }

    /** The number of routes on the back stack. */
    @SuppressWarnings("unchecked")
    public int backStackSize() {
        return ((List<String>) backStack.getValue()).size();
    }

    /** Shows route on top of the current one; navigating to the current route changes nothing. */
    @SuppressWarnings("unchecked")
    public void navigate(String route) {
        List<String> routes = new ArrayList<>((List<String>) backStack.getValue());
        // NavController pushes a second copy of the current route unless launchSingleTop is set,
        // but this stub ignores a navigate to the route already on top.
        if (!routes.isEmpty() && routes.get(routes.size() - 1).equals(route)) {
            return;
        }
        routes.add(route);
        backStack.setValue(Collections.unmodifiableList(routes));
        updateBackCallback();
    }

    /** Goes back to the previous route; false when the current route is the only one. */
    @SuppressWarnings("unchecked")
    public boolean popBackStack() {
        List<String> routes = (List<String>) backStack.getValue();
        // NavController's popBackStack can also pop the last entry, but this stub always keeps at
        // least one route and returns false instead.
        if (routes.size() <= 1) {
            return false;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(routes.subList(0, routes.size() - 1))));
        updateBackCallback();
        return true;
    }

    private androidx.activity.OnBackPressedDispatcher dispatcher;

    /** Back pops the back stack while it holds more than one route. */
    private final androidx.activity.OnBackPressedCallback backCallback = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    /** Lets dispatcher's back pop this controller's back stack (NavController.setOnBackPressedDispatcher). */
    public void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        if (this.dispatcher == dispatcher) {
            return;
        }
        this.dispatcher = dispatcher;
        backCallback.remove();
        dispatcher.addCallback(backCallback);
        updateBackCallback();
    }

    /** Finds the back dispatcher of the activity behind context and hands it to setOnBackPressedDispatcher. */
    public void setOnBackPressedDispatcherOf(android.content.Context context) {
        for (android.content.Context c = context; c != null;
                c = c instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                setOnBackPressedDispatcher(((androidx.activity.OnBackPressedDispatcherOwner) c).getOnBackPressedDispatcher());
                return;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void updateBackCallback() {
        backCallback.setEnabled(((List<String>) backStack.getValue()).size() > 1);
    }

    /** The controller's state: f is the current destination, g the graph, n the lifecycle owner, r its lifecycle observer. */
    public static class Controller {
        public androidx.lifecycle.u_2 n;
        public final Object r = new Object();

        /** The current destination, or null. */
        public p_2 f() {
            // This is always null in this stub, whatever route is shown, unlike NavController's
            // current destination once a graph is set.
            return null;
        }

        /** The navigation graph. */
        public r_2 g() {
            // This is always null in this stub, unlike NavController, which returns the graph it
            // was given.
            return null;
        }
    }
}
