// Stand-in for a renamed activity internal that only library code reaches: a back callback wrapped with its cancellable.
package b;

public final class y_2 {
    public y_2(c.g_2.Callback callback, z_2 cancellable) {
    }
}
