// Stand-in for Compose's ComposableLambdaImpl under a renamed name.
package g1;

public class d_2 extends runtime.ComposableLambdaImpl {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
