// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a merged helper class; s runs a node's update.
package l2;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    public static Object s(Object node, Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
