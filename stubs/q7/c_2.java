// Stand-in for kotlinx.coroutines' Mutex under a renamed name: d locks it, f unlocks it. It hands
// on to kotlinx.coroutines.sync.Mutex.
package q7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object d(Continuation<?> continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
