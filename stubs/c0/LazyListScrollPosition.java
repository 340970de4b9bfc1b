// Stand-in for Compose foundation's LazyListScrollPosition (unnamed in the app's files): b is the
// first visible item index, c its scroll offset, each a y0.b1_2 int state.
package c0;

import y0.b1_2;

public final class LazyListScrollPosition {
    public b1_2 b;
    public b1_2 c;
}
