// Stand-in for Compose's lazy-list layout info: n is the item count, visible the number of items
// on screen.
package c0;

public final class LayoutInfo {
    public int n;
    public int visible = 1;
}
