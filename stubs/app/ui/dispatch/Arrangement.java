// Stand-in for Compose's Arrangement under the name some files use: top stacks children with no
// space, spacedBy(dp) puts dp between them (as a0.j_2.g).
package app.ui.dispatch;

public final class Arrangement {
    public static final SpacingValue top = new SpacingValue(0);

    private Arrangement() {
    }

    public static SpacingValue spacedBy(float spacingDp) {
        return new SpacingValue(spacingDp);
    }
}
