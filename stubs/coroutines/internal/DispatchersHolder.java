// Stand-in for kotlinx.coroutines-android's Main handler dispatcher holder under a renamed name;
// it hands on to HandlerDispatcherKt.Main (null when no main looper can be had).
package coroutines.internal;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class DispatchersHolder {
    public static final HandlerDispatcher mainDispatcher = HandlerDispatcherKt.Main;

    private DispatchersHolder() {
    }
}
