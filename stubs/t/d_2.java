// Stand-in for a renamed Compose animation facade: m builds a tween spec (duration, delay, easing).
package t;

public final class d_2 {
    private d_2() {
    }

    /** tween(duration, delay, easing); bits of defaults mark the arguments left out. */
    public static Object m(int durationMillis, int defaults, Object easing) {
        return null;
    }
}
