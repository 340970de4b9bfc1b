// Stand-in for a renamed Compose internal that only library code reaches: a text-layout request: b the configuration, c index, d count, e extra.
package y2;

public class s_2 {
    public final Object a;
    public final k b;
    public final int c;
    public final int d;
    public final Object e;

    public s_2(Object a, k b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
