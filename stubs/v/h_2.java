// Stand-in for a renamed Compose foundation internal that only library code reaches: the Android edge-effect overscroll.
package v;

import android.content.Context;

public final class h_2 {
    public h_2(Context context, g3.c_2 density, long glowColor, Object drawPadding) {
    }
}
