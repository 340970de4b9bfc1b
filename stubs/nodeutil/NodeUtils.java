// Stand-in for a renamed Compose internal that only library code reaches: node tree helpers (visit children,
// invalidate, find an ancestor by key). No node tree is kept here, so they find nothing.
package nodeutil;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void visitChildren(Node node, Object visitor) {
    }

    public static void invalidateNode(Node node) {
    }

    public static Object findAncestor(Node node, Object key) {
        return null;
    }
}
