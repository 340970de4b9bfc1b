// Stand-in for Compose's animateFloatAsState under a renamed name: b answers a state holding the
// target value at once (no animation runs here).
package t;

public final class e_2 {
    private e_2() {
    }

    public static y0.k2_2 b(float targetValue, s0_2 animationSpec, String label, runtime.Composer composer, int changed) {
        return new runtime.SnapshotState(targetValue);
    }
}
