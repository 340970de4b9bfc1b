// Stand-in for Compose's Alignment.Companion under the name some files use: the same alignments as
// k1.c_2.
package modifier;

public final class Alignments {
    public static final k1.f_2 start = k1.c_2.o;
    public static final k1.g_2 centerVertically = k1.c_2.n;
    public static final k1.h_2 topStart = k1.c_2.d;

    private Alignments() {
    }
}
