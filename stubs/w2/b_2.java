// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the pointer input helpers: h runs a detector on a node.
package w2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class b_2 {
    private b_2() {
    }

    public static Object h(d2.z_2 node, x.o1_2 detector, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
