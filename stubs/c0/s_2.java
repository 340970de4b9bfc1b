// Stand-in for Compose foundation's LazyListItemInfo under a renamed name: a is the item index.
package c0;

public class s_2 {
    public final int a;

    public s_2(int a) {
        this.a = a;
    }
}
