// Stand-in for Compose's Alignment.Horizontal under a renamed name: an Android gravity.
package k1;

public class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
