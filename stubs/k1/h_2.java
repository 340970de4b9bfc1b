// Stand-in for Compose's Alignment under a renamed name: an Android gravity.
package k1;

public class h_2 {
    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }
}
