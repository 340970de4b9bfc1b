// Stand-in for Compose ui's requireLayoutCoordinates (a node's coordinates) under the name some
// files use; only library internals reach it. The stand-in's nodes are not placed: the origin.
package app.ui.node;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static LayoutCoordinates layoutCoordinates(Object node) {
        return relativeToLocal -> relativeToLocal;
    }
}
