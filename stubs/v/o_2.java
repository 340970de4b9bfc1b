// Stand-in for Compose foundation's BorderStroke under a renamed name: a is the width in dp, b the
// brush.
package v;

public final class o_2 {
    public final float a;
    public final r1.q_2 b;

    public o_2(float a, r1.q_2 b) {
        this.a = a;
        this.b = b;
    }
}
