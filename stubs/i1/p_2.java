// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the snapshot globals: a the global snapshot, c the lock, h the apply observers; f advances a snapshot.
package i1;

import java.util.Collections;

public final class p_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static Object h = Collections.emptyList();

    private p_2() {
    }

    public static void f(Object snapshot) {
    }
}
