// Stand-in for kotlinx.coroutines' IO scheduler under a renamed name: f is the IO dispatcher.
package p7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {
    }
}
