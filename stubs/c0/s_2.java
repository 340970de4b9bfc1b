// Stand-in for Compose foundation's LazyListItemInfo under a renamed name: a is the item index
// (lazylist.Segment's index, the same item info under the other name).
package c0;

public class s_2 extends lazylist.Segment {
    public final int a;

    public s_2(int a) {
        super(a);
        this.a = a;
    }
}
