// Stand-in for a renamed Compose foundation internal that only library code reaches: a says whether
// a scroll delta is near zero (under half a pixel).
package x;

public final class k0_2 {
    private k0_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
