// Stand-in for Material3's Shapes under a renamed name: a to e are extraSmall, small, medium, large
// and extraLarge.
package u0;

import g0.d_2;

public final class r3_2 extends material.ShapeTokens {
    public final d_2 a;
    public final d_2 b;
    public final d_2 c;
    public final d_2 d;
    public final d_2 e;

    public r3_2(d_2 a, d_2 b, d_2 c, d_2 d, d_2 e) {
        super(c, d, e);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
