// Stand-in for a renamed Material3 internal that only library code reaches: a layout constant in dp.
package u0;

public final class y2_2 {
    public static final float a = 0f;

    private y2_2() {
    }
}
