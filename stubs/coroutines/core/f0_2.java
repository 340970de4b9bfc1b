// Stand-in for kotlinx.coroutines' Dispatchers under a renamed name: a is the default dispatcher.
package coroutines.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private f0_2() {
    }
}
