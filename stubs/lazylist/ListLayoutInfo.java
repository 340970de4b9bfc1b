// Stand-in for Compose foundation's LazyListLayoutInfo under a renamed name: the visible items.
package lazylist;

import java.util.List;

public class ListLayoutInfo {
    public List<Segment> visibleItems;

    public ListLayoutInfo(List<Segment> visibleItems) {
        this.visibleItems = visibleItems;
    }
}
