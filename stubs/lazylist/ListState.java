// Stand-in for Compose foundation's LazyListState under a renamed name: its layout info is read
// here, and it scrolls as c0.ListState (the same state under another name). c0.a0_2, the list state
// the lazy column shows, implements it.
package lazylist;

public interface ListState extends c0.ListState {
    ListLayoutInfo layoutInfo();
}
