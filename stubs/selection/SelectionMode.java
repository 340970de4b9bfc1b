// Stand-in for Compose's selection Handle enum under a renamed name.
package selection;

public enum SelectionMode {
    CURSOR,
    SELECTION_START,
    SELECTION_END
}
