// Stand-in for Compose's ComposableLambdaImpl under a renamed name; runtime.ComposableLambdaImpl
// holds its logic.
package composable;

public class ComposableLambda extends runtime.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
