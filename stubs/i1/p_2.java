// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the snapshot globals: a the global snapshot, c the lock, h the apply observers, j the global
// snapshot whose h holds its pending changes; a() and f advance a snapshot.
package i1;

public final class p_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static Object h = java.util.Collections.emptyList();
    public static final Global j = new Global();

    private p_2() {
    }

    public static void a() {
    }

    public static void f(Object snapshot) {
    }

    /** The global snapshot; h holds its pending changes or null. */
    public static final class Global {
        public Changes h;
    }

    /** A set of changed objects; h tells whether it holds any. */
    public interface Changes {
        boolean h();
    }
}
