// Stand-in for a renamed Compose internal that only library code reaches: the traversal key of transfer target
// nodes.
package transfer;

public final class TargetKey {
    public static final Object KEY = new Object();

    private TargetKey() {
    }
}
