// Stand-in for a renamed Compose UI internal that only library code reaches: currentValueOf reads a composition local for a node.
package node;

import modifiers.NodeSpec;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** No node is attached to a composition here, so no local has a value. */
    public static Object currentValueOf(NodeSpec node, Object local) {
        // Compose gives the local's provided or default value instead.
        return null;
    }
}
