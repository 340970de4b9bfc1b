// Stand-in for a screen state of another app's version that no job of this app reaches: an item's
// detail.
package h6;

public class ItemDetail {
}
