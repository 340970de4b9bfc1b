// Stand-in for a renamed Material3 composable that takes a u0.a4; no job of this app composes it
// (SharePanelLambdas' kind 3 only), so it shows nothing.
package u0;

public final class j4_2 {
    private j4_2() {
    }

    public static void c(a4 value, k1.p_2 modifier, Object shape, long color1, long color2, long color3, long color4,
            long color5, runtime.Composer composer, int changed) {
    }
}
