// Stand-in for Compose's Arrangement under a renamed name: g is spacedBy(dp).
package a0;

public final class j_2 {
    private j_2() {
    }

    public static h_2 g(float spacingDp) {
        return new h_2(spacingDp);
    }
}
