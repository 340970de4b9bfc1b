// Stand-in for a renamed Compose internal that only library code reaches: a draw block chosen by kind over a.
package d2;

public final class g0_2 {
    public final int kind;
    public final Object a;

    public g0_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }
}
