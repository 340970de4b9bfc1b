// Stand-in for Compose's box measure policy under a renamed name: d gives a policy that places the
// children by alignment.
package a0;

public final class p_2 {
    private p_2() {
    }

    public static h2.o0_2 d(k1.h_2 alignment, boolean propagateMinConstraints) {
        return new layout.BoxMeasurePolicy(alignment.gravity);
    }
}
