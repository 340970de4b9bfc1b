// Stand-in for Compose's ComposableLambdaImpl under the name AppScaffold uses.
package lambdas;

public class StoredLambda extends runtime.ComposableLambdaImpl {
    public StoredLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
