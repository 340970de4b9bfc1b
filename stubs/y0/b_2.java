// Stand-in for a renamed Compose runtime facade: s reads the current value of a composition local in a scope.
package y0;

public final class b_2 {
    private b_2() {
    }

    /** The value of local in scope (currentValueOf). */
    public static Object s(j1_2 scope, Object local) {
        return null;
    }
}
