// Stand-in for Material3's TopAppBarDefaults under a renamed name: a is its window insets (no
// insets here: the window has no system bars to avoid under Robolectric).
package u0;

public final class c5_2 {
    public static final app.ui.dispatch.h1_2 a = new app.ui.dispatch.h1_2(0, 0, 0, 0);

    private c5_2() {
    }
}
