// Stand-in for a renamed navigation internal: the graph builder a NavHost hands its builder lambda
// (NavGraphBuilder). It keeps each route's content in the order the routes were added; the first
// route is the start destination.
package v4;

import java.util.LinkedHashMap;
import java.util.Map;

public class s_2 {
    /** Route to content (a composable of scope, back stack entry, composer and flags). */
    public final Map<String, Object> destinations = new LinkedHashMap<>();

    public void add(String route, Object content) {
        destinations.put(route, content);
    }

    /** The first route added, or null. */
    public String startRoute() {
        // Compose's NavHost takes its start route as an argument, but this stub uses the first
        // route added instead.
        return destinations.isEmpty() ? null : destinations.keySet().iterator().next();
    }
}
