// Stand-in for Compose foundation's LazyListState under a renamed name: only its layout info is read here.
package lazylist;

import java.util.Collections;

public class ListState {
    public ListLayoutInfo layoutInfo = new ListLayoutInfo(Collections.emptyList());

    public ListLayoutInfo layoutInfo() {
        return layoutInfo;
    }
}
