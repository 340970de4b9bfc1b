// Stand-in for Material3's SelectableChipColors under a renamed name: thirteen packed colours in
// the library's order, a = containerColor, b = labelColor, c/d = leading/trailing icon,
// e = disabledContainerColor, f = disabledLabelColor, g/h = disabled icons,
// i = selectedContainerColor, j = disabledSelectedContainerColor, k = selectedLabelColor,
// l/m = selected icons.
package u0;

public final class o3_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public o3_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
