// Stand-in for Compose's Modifier.drawWithCache under a renamed name that only library code reaches:
// the draw block (a c0.q_2) draws nothing on a view, so c keeps the modifier.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static k1.p_2 c(k1.p_2 modifier, Object onBuildDrawCache) {
        return modifier;
    }
}
