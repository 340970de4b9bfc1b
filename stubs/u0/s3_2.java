// Stand-in for Material3's LocalShapes under a renamed name: a is the local, rounded corners by default.
package u0;

public final class s3_2 {
    public static final y0.l2_2 a = new y0.l2_2(composer -> new r3_2(g0.e_2.a(4), g0.e_2.a(8), g0.e_2.a(12), g0.e_2.a(16), g0.e_2.a(28)));

    private s3_2() {
    }
}
