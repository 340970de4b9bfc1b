// Stand-in for a renamed Compose internal that only library code reaches: a node handing an offset to a
// transfer target above it.
package nodes;

public class OffsetNode extends nodeutil.Node {
}
