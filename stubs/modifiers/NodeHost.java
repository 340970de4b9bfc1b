// Stand-in for a renamed Compose UI internal that only library code reaches: a node that keeps the outline of its shape.
package modifiers;

public class NodeHost {
    public Shape shape;
    public Object outline;
}
