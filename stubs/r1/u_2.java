// Stand-in for a renamed Compose graphics internal: the packed colour value (androidx Color); a holds the packed bits, g is the unspecified colour.
package r1;

public final class u_2 {
    /** The packed unspecified colour. */
    public static final long g = 16L;

    public final long a;

    public u_2(long a) {
        this.a = a;
    }
}
