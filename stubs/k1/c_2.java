// Stand-in for Compose's Alignment.Companion under a renamed name: o Start, n CenterVertically, m Top,
// d TopStart, h Center, k BottomCenter.
package k1;

import android.view.Gravity;

public final class c_2 {
    public static final f_2 o = new f_2(Gravity.START);
    public static final g_2 n = new g_2(Gravity.CENTER_VERTICAL);
    public static final g_2 m = new g_2(Gravity.TOP);
    public static final h_2 d = new h_2(Gravity.TOP | Gravity.START);
    public static final h_2 h = new h_2(Gravity.CENTER);
    public static final h_2 k = new h_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

    private c_2() {
    }
}
