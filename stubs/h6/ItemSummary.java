// Stand-in for a screen state of another app's version that no job of this app reaches: an item's
// summary.
package h6;

public class ItemSummary {
}
