// Stand-in for Compose's ComposableLambdaImpl under a renamed name (reserved for the Compose runtime stand-in; only the constructor here): a composable block with its group key.
package composable;

public class ComposableLambda {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }
}
