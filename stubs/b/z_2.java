// Stand-in for a renamed activity internal that only library code reaches: the cancellable of a back callback.
package b;

public final class z_2 {
    public z_2(Object owner, c.g_2.Callback callback) {
    }
}
