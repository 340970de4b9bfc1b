// Stand-in for Compose's Alignment.Vertical under a renamed name: an Android gravity.
package k1;

public class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
