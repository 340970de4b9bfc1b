// Stand-in for Compose foundation's LazyListLayoutInfo (unnamed in the app's files): k lists the
// visible items (c0.s_2), n is the total item count.
package c0;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LazyListLayoutInfo {
    public List<s_2> k = CollectionsKt.emptyList();
    public int n;
}
