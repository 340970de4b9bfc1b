// Stand-in for Compose foundation's LazyListState under the name some files use; c0.a0_2 is the
// class and implements it.
package c0;

public interface ListState {
}
