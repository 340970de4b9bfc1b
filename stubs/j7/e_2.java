// Stand-in for a renamed kotlinx.coroutines-android internal that only library code reaches: the main-looper dispatcher; f is its Handler.
package j7;

import android.os.Handler;

public class e_2 {
    public Handler f;
}
