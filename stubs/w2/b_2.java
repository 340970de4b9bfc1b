// Stand-in for a renamed Compose or coroutines internal: the pointer input helpers (h runs a detector on a node), and
// navigation-compose's composable(route) builder (i adds a destination to a NavHost's graph).
package w2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class b_2 {
    private b_2() {
    }

    public static Object h(d2.z_2 node, x.o1_2 detector, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** NavGraphBuilder.composable(route, content): content composes the route's screen. */
    public static void i(v4.s_2 builder, String route, Object content) {
        builder.add(route, content);
    }
}
