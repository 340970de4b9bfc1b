// Stand-in for ComposeUiNode.Companion under the name some files use: the same factory and setters
// as j2.j_2.
package app.ui.node;

public final class NodeCreator {
    public static final NodeFactory nodeFactory = j2.j_2.b;
    public static final NodeSetter setMeasurePolicy = j2.j_2.f;
    public static final NodeSetter setLocals = j2.j_2.e;
    public static final NodeSetter setKeyHash = j2.j_2.g;
    public static final NodeSetter setModifier = j2.j_2.d;

    private NodeCreator() {
    }
}
