// Stand-in for Compose foundation's LazyListState under the name some files use (c0.a0_2 is the
// renamed one this class is).
package lazylist;

public class LazyListState extends c0.a0_2 {
}
