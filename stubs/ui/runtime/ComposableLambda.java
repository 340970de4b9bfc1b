// Stand-in for Compose's ComposableLambdaImpl under the name MainActivity uses.
package ui.runtime;

public class ComposableLambda extends runtime.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
