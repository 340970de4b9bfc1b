// Stand-in for a renamed Compose internal that only library code reaches: a node coordinator; tail is its last node.
package nodeutil;

public interface Coordinator {
    Node tail();
}
