// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a drag detector built for a pointer input node.
package x;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class o1_2 {
    public final CoroutineScope scope;
    public final Object onDrag;
    public final Object onEvent;
    public final t0_2 config;

    public o1_2(CoroutineScope scope, w6.f_2 onDrag, w6.c_2 onEvent, t0_2 config, Continuation<Object> completion) {
        this.scope = scope;
        this.onDrag = onDrag;
        this.onEvent = onEvent;
        this.config = config;
    }
}
