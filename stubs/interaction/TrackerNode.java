// Stand-in for a renamed Compose internal that only library code reaches: a node told the coordinates of the
// focused node.
package interaction;

public interface TrackerNode {
    void setCoordinator(nodeutil.Coordinator coordinator);
}
