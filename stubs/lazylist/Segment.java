// Stand-in for Compose foundation's LazyListItemInfo under a renamed name: an item's index.
package lazylist;

public class Segment {
    public final int index;

    public Segment(int index) {
        this.index = index;
    }
}
