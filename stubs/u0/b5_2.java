// Stand-in for Material3's TopAppBarColors under a renamed name: a container, b scrolled container,
// c navigation icon, d title, e action icon, f subtitle colour (packed colour values).
package u0;

public final class b5_2 {
    public final long a, b, c, d, e, f;

    public b5_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
