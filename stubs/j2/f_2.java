// Stand-in for a renamed Compose ui internal that only library code reaches: node helpers; o asks for the node's semantics to be recomputed.
package j2;

public final class f_2 {
    private f_2() {
    }

    public static void o(d2_2 node) {
    }
}
