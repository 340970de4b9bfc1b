// Stand-in for Compose's Painter under a renamed name: a drawable resource to paint.
package w1;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
