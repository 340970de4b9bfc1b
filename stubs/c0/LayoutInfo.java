// Stand-in for Compose's lazy-list layout info: k lists the visible items, n is the item count, visible the number of items
// on screen.
package c0;

public final class LayoutInfo {
    public java.util.List<s_2> k = kotlin.collections.CollectionsKt.emptyList();
    public int n;
    public int visible = 1;
}
