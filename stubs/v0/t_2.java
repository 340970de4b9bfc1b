// Stand-in for a renamed Material3 internal that only library code reaches: d gives the horizontal
// alignment a tooltip-like container takes from its state holder (none here).
package v0;

public final class t_2 {
    private t_2() {
    }

    public static k1.f_2 d(u0.u4_2 source) {
        return null;
    }
}
