// Stand-in for a renamed Compose text internal that only library code reaches: a value a paired with a flag b.
package f3;

public final class s_2 {
    public final Object a;
    public final boolean b;

    public s_2(Object a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
