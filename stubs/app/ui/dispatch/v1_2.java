// Stand-in for a renamed Compose internal that only library code reaches: the dispose action of an effect, chosen by kind.
package app.ui.dispatch;

public final class v1_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public v1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
