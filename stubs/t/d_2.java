// Stand-in for a renamed Compose animation facade: m builds a tween spec (duration, delay, easing), l a spring spec, n
// updates an animation state from its scope.
package t;

public final class d_2 {
    private d_2() {
    }

    /** Copies an animation scope's values into the animation state; no animation runs here. */
    public static void n(i_2 scope, k state) {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bits of defaults mark the arguments left out. */
    public static s0_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new s0_2() {
        };
    }

    /** tween(duration, delay, easing); bits of defaults mark the arguments left out. */
    public static Object m(int durationMillis, int defaults, Object easing) {
        // Returns null, whereas tween always returns a TweenSpec.
        return null;
    }
}
