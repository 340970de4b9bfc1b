// Stand-in for Compose foundation's LazyItemScope under a renamed name: the receiver of a lazy
// list item's content (b2.c_2.e hands one to each item).
package c0;

public class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
