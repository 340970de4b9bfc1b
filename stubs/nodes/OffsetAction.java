// Stand-in for a renamed Compose internal that only library code reaches: the action of an offset node at one
// offset.
package nodes;

public final class OffsetAction {
    public final OffsetNode node;
    public final long offset;

    public OffsetAction(OffsetNode node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
