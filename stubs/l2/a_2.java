// Stand-in for a renamed merged helper class: U joins two coroutine contexts (handing on to
// CoroutineContext.plus); s, which only library code reaches, runs a node's update.
package l2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static CoroutineContext U(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static Object s(Object node, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
