// Stand-in for Material3's LocalTypography under a renamed name: a is the local.
package u0;

public final class h5_2 {
    public static final y0.l2_2 a = new y0.l2_2(composer -> new g5_2());

    private h5_2() {
    }
}
