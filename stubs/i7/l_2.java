// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a completable deferred: S attaches it to a parent, D awaits its value. It hands on to
// kotlinx.coroutines' CompletableDeferred.
package i7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class l_2 {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public l_2(boolean active) {
    }

    public void S(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public Object D(Continuation<?> continuation) {
        return deferred.await((Continuation<Object>) continuation);
    }
}
