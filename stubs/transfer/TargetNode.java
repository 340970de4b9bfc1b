// Stand-in for a renamed Compose internal that only library code reaches: a transfer target node.
package transfer;

public class TargetNode extends nodeutil.Node {
}
