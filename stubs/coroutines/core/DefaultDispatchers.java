// Stand-in for kotlinx.coroutines' default dispatcher under a renamed name.
package coroutines.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatchers {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getDefault();

    private DefaultDispatchers() {
    }
}
