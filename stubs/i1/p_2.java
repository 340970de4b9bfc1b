// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the global snapshot: c is its lock, j the global snapshot whose h holds its pending
// changes, a advances it.
package i1;

public final class p_2 {
    public static final Object c = new Object();
    public static final Global j = new Global();

    private p_2() {
    }

    public static void a() {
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
