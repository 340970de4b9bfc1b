// Stand-in for Compose foundation's LazyListState under a renamed name: only its layout info is read
// here. c0.a0_2, the list state the lazy column shows, implements it.
package lazylist;

public interface ListState {
    ListLayoutInfo layoutInfo();
}
