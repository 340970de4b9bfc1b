// Stand-in for kotlinx.coroutines' default dispatcher under a renamed name (INSTANCE, alias dispatcher).
package coroutines.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatchers {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getDefault();

    /** The same default dispatcher, under the name MainDispatcherLoader reads. */
    public static final CoroutineDispatcher dispatcher = INSTANCE;

    private DefaultDispatchers() {
    }
}
