// Stand-in for a renamed Compose internal that only library code reaches: a pair of the previous (a) and the current (b) u1_2.
package app.ui.dispatch;

public final class b0_2 {
    public final u1_2 a;
    public final u1_2 b;

    public b0_2(u1_2 a, u1_2 b) {
        this.a = a;
        this.b = b;
    }
}
