// Stand-in for a renamed merged facade: a composable (d) that only library code reaches, which
// composes nothing here.
package a;

public final class a_2 {
    private a_2() {
    }

    public static void d(e6.l_2 state, w6.c_2 onChange, w6.a_2 first, w6.a_2 second, runtime.Composer composer, int changed) {
    }
}
