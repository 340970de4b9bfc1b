// Stand-in for Material3's FloatingToolbarDefaults under a renamed name: a is the container size,
// e the offset from the screen edge, f the scroll distance that expands or collapses it (all dp).
package u0;

public final class o1_2 {
    public static final float a = 64f;
    public static final float e = 16f;
    public static final float f = 8f;

    private o1_2() {
    }
}
