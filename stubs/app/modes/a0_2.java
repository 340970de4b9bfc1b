// Stand-in for a renamed Compose internal (LazyLayout, which R8 moved into app.modes) that only
// library code reaches: a(itemProvider, modifier, prefetchState, measurePolicy) composes nothing here.
package app.modes;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(w6.a_2 itemProvider, k1.p_2 modifier, h0_2 prefetchState, c0.p_2 measurePolicy,
            runtime.Composer composer, int changed) {
    }
}
