// Stand-in for a renamed Compose internal that only library code reaches: a resource closed when its owner leaves.
package k0;

public class g_2 {
    public void close() {
    }
}
