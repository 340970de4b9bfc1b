// Stand-in for Compose's LayoutCoordinates under the name some files use; only library internals
// reach it.
package app.ui.node;

public interface LayoutCoordinates {
    /** The root-relative position of a packed local offset. */
    long localToRoot(long relativeToLocal);
}
