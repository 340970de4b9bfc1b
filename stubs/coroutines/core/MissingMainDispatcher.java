// Stand-in for kotlinx.coroutines' missing-Main placeholder dispatcher under a renamed name: every
// dispatch fails, as the library's placeholder does when no Main dispatcher module is present.
package coroutines.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MissingMainDispatcher extends MainCoroutineDispatcher {
    public static final MissingMainDispatcher INSTANCE = new MissingMainDispatcher();

    private MissingMainDispatcher() {
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        throw missing();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        throw missing();
    }

    private static IllegalStateException missing() {
        return new IllegalStateException("Module with the Main dispatcher is missing");
    }
}
