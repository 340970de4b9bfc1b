// Stand-in for Material3's floating toolbar tokens under a renamed name: f is the container colour
// role.
package x0;

public final class x_2 {
    public static final p_2 f = p_2.SurfaceContainer;

    private x_2() {
    }
}
